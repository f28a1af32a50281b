package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.onClick

/**
 * Merged lambda class; kind 1 (PanelStepHost): the pane's semantics, a click action that runs
 * [action] (the pane's step, as a press on it does).
 */
class PointerModifier(@JvmField val action: Function0<*>, @JvmField val kind: Byte) : Function1<SemanticsPropertyReceiver, Unit> {
    override fun invoke(p1: SemanticsPropertyReceiver) {
        p1.onClick(null) {
            action.invoke()
            true
        }
    }
}
