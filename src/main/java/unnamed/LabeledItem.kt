@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package unnamed

import androidx.compose.material3.PlainTooltip
import androidx.compose.material3.Text
import androidx.compose.material3.TooltipBox
import androidx.compose.material3.TooltipDefaults
import androidx.compose.material3.rememberTooltipState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer

/**
 * An item with its label as a tooltip (Lists.labeledItem): the label shows over the content on a long
 * press or hover, as the recipient rows use it (the full address over the chip, "Remover" over its
 * remove button).
 */
object LabeledItem {
    @Composable
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun show(label: String, content: Any?) {
        TooltipBox(
            positionProvider = TooltipDefaults.rememberPlainTooltipPositionProvider(),
            tooltip = { PlainTooltip { Text(label) } },
            state = rememberTooltipState(),
        ) {
            (content as Function2<Composer, Int, Unit>).invoke(currentComposer, 0)
        }
    }
}
