package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * The recipient field's key handler (FiltersScreenContent kind 0, before the text field sees the key): Enter
 * commits the typed text as a chip (onAction) and closes the suggestions; Backspace on empty text removes the
 * last chip. Returns whether the key was used.
 */
class pl1(
    @JvmField val menu: aj4,
    @JvmField val query: cv2,
    @JvmField val onRecipientsChange: mn1,
    @JvmField val list: List<*>,
    @JvmField val onAction: xm1,
) : in1 {
    override fun invoke(p1: Any?): Any? {
        val event = p1 as KeyEvent
        if (event.type != KeyEventType.KeyDown) return false
        val text = (query.value as String?) ?: ""
        return when (event.key) {
            Key.Enter, Key.NumPadEnter -> {
                if (text.isBlank()) {
                    false
                } else {
                    menu.c.value = false
                    onAction.invoke()
                    true
                }
            }
            Key.Backspace -> {
                if (text.isEmpty() && list.isNotEmpty()) {
                    onRecipientsChange.invoke(list.dropLast(1), "")
                    true
                } else {
                    false
                }
            }
            else -> false
        }
    }
}
