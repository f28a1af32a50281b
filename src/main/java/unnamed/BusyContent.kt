package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The label of an AI account's test button (ComposeLambdaBlock kind 5, kind 1 here): "Testar", or that the test runs. */
class BusyContent(@JvmField val testing: Scheduler, @JvmField val kind: Byte) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ -> Text(if (testing.isBusy()) "Testando…" else "Testar") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
