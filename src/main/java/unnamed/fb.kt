package unnamed

import androidx.compose.ui.focus.FocusState

/**
 * Focus callbacks, by kind: 2 the recipient field's (FiltersScreenContent kind 0): the focus goes into
 * focused, and losing it commits the typed text as a chip (onAction).
 */
class fb(
    @JvmField val onAction: xm1,
    @JvmField val focused: cv2,
    @JvmField val kind: Byte,
) : in1 {
    override fun invoke(p1: Any?): Any? {
        if (p1 !is FocusState) return false
        val was = focused.value == true
        focused.value = p1.isFocused
        if (was && !p1.isFocused) onAction.invoke()
        return Unit
    }
}
