package unnamed

import androidx.compose.material3.TextButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The categories card's action (ComposeLambdaBlock kind 13, kind 3 here): "Nova categoria", which
 * selects -2, the new-category form.
 */
class StateContent(@JvmField val selectedCategory: Settable, @JvmField val kind: Byte) : nn1 {
    private val body: @Composable Any?.() -> Unit = {
        TextButton(onClick = { selectedCategory.value = -2L }) { Text("Nova categoria") }
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody(body, p1, p2, p3)
}
