package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import kotlin.jvm.functions.Function3

/**
 * Content of toggle rows (a RowScope body), by kind. Kind 28 (ComposableBlock kind 4): the apply target's
 * title and info, with how many items are picked, or "Aplicando…" while the runner works.
 */
class ToggleContent(private val runner: Scheduler, private val target: ApplyTarget, private val picked: Any?, private val kind: Byte) :
    Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = runScopedBody<RowScope>({
        Column {
            Text(target.title, style = MaterialTheme.typography.bodyMedium)
            val count = ((picked as androidx.compose.runtime.State<*>).value as Collection<*>).size
            val info = if (runner.isRunning()) "Aplicando…" else if (count > 0) target.info + " · " + count else target.info
            Text(info, style = MaterialTheme.typography.bodySmall)
        }
    }, scope, composer, changed)
}
