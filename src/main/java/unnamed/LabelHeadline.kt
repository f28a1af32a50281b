package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The headline of a label picker's entry (ComposeLambdaBlock kind 11, kind 10 here): the label's name. */
class LabelHeadline(@JvmField val label: LabelInfo, @JvmField val kind: Byte) : SuspendFunction2 {
    private val body: @Composable () -> Unit = { Text(label.name) }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
