// An outlined inner card of a settings section under the holder name the apply-template dialogs call:
// card(modifier, spacing, shape, content, actions): the content, then the actions, spaced and padded
// by spacing (dp) inside a material3 OutlinedCard of that shape.
package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.OutlinedCard
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SectionCards {
    @JvmStatic
    @Composable
    fun card(modifier: Modifier? = null, spacing: Float, shape: Shape, content: @Composable () -> Unit, actions: @Composable () -> Unit) {
        OutlinedCard(modifier = (modifier ?: Modifier).fillMaxWidth(), shape = shape) {
            Column(Modifier.padding(spacing.dp), verticalArrangement = Arrangement.spacedBy(spacing.dp)) {
                content()
                actions()
            }
        }
    }
}
