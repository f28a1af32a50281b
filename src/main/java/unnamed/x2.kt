package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/** The list menu's notifications entry's mark (kind 4): a check while every selected account notifies. */
class x2(@JvmField val kind: Byte, @JvmField val checked: Boolean) : SuspendFunction2 {
    private val body: @Composable () -> Unit = { if (checked) Text("✓") }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(p1, p2)
}
