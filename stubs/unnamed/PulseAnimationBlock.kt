// Stands in for the coroutine compose-foundation's DefaultDebugIndication node (PulseOverlayLayer) launches
// when attached (kind 5, the one kind built): it counts the press, hover and focus interactions of the
// node's source and redraws the node when its pressed (active), hovered or focused (selected) flag changes.
package unnamed

import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.node.invalidateDraw
import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class PulseAnimationBlock(private val owner: PulseOverlayLayer, completion: Any?, kind: Byte) : Function2<Any?, Any?, Any?> {
    private val body: suspend CoroutineScope.() -> Unit = {
        var presses = 0
        var hovers = 0
        var focuses = 0
        owner.host.interactions.collect { interaction ->
            when (interaction) {
                is PressInteraction.Press -> presses++
                is PressInteraction.Release -> presses--
                is PressInteraction.Cancel -> presses--
                is HoverInteraction.Enter -> hovers++
                is HoverInteraction.Exit -> hovers--
                is FocusInteraction.Focus -> focuses++
                is FocusInteraction.Unfocus -> focuses--
            }
            var changed = false
            if (owner.active != presses > 0) { owner.active = presses > 0; changed = true }
            if (owner.hovered != hovers > 0) { owner.hovered = hovers > 0; changed = true }
            if (owner.selected != focuses > 0) { owner.selected = focuses > 0; changed = true }
            if (changed) owner.invalidateDraw()
        }
    }

    /** (scope, continuation): the suspend block, as launch calls it. */
    override fun invoke(scope: Any?, continuation: Any?): Any? = (body as Function2<Any?, Any?, Any?>).invoke(scope, continuation)
}
