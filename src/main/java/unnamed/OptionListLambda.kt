package unnamed

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A dropdown's options (InboxScreenContent kind 2 shows kind 2, "Onde vale"): one item per
 * ThreadPayload of [holder], by its label; picking one makes it the [index]'s selected row.
 */
class OptionListLambda(
    @JvmField val holder: List<*>,
    @JvmField val index: IndexState,
    @JvmField val kind: Byte,
) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ -> Options() }

    @Composable
    private fun Options() {
        holder.forEachIndexed { i, option ->
            DropdownMenuItem(text = { Text((option as ThreadPayload).label ?: "") }, onClick = { index.select(i) })
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = (body as Function3<Any?, Any?, Any?, Any?>).invoke(p1, p2, p3)
}
