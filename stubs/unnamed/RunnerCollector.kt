// Stands in for the interaction collector Compose's material components run on an interaction source
// (e.g. ButtonElevation's): it keeps the interactions now in progress in a snapshot list, adding a
// hover, focus, press or drag when it starts and removing it when it ends. The kind is the tree's
// number for the component; each kind tracks the same interactions.
package unnamed

import androidx.compose.foundation.interaction.DragInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import kotlinx.coroutines.flow.FlowCollector

class RunnerCollector(val interactions: BlockRunner, val kind: Byte) : FlowCollector<Interaction> {
    override suspend fun emit(value: Interaction) {
        when (value) {
            is HoverInteraction.Enter -> interactions.add(value)
            is HoverInteraction.Exit -> interactions.remove(value.enter)
            is FocusInteraction.Focus -> interactions.add(value)
            is FocusInteraction.Unfocus -> interactions.remove(value.focus)
            is PressInteraction.Press -> interactions.add(value)
            is PressInteraction.Release -> interactions.remove(value.press)
            is PressInteraction.Cancel -> interactions.remove(value.press)
            is DragInteraction.Start -> interactions.add(value)
            is DragInteraction.Stop -> interactions.remove(value.start)
            is DragInteraction.Cancel -> interactions.remove(value.start)
        }
    }
}
