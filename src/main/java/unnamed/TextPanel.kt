package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * A titled panel (ComposeLambda4 kind 11): [title] above the content, a composable lambda
 * (composer, changed), in a column that takes [modifier] (the tree's Modifier2, a real Modifier).
 */
object TextPanel {
    @JvmStatic
    @Composable
    fun show(title: String, modifier: Modifier2?, content: Any?) {
        Column((modifier as? Modifier) ?: Modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
            Text(title, style = MaterialTheme.typography.titleSmall)
            @Suppress("UNCHECKED_CAST")
            (content as Function2<Any?, Any?, Any?>).invoke(currentComposer, 0)
        }
    }
}
