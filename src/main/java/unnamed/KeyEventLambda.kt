package unnamed

import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Key handlers of text fields (Modifier.onKeyEvent), by kind; true when the key was used.
 * Kind 6, the find-in-e-mail field (a = onSearch, b = onClose): Enter goes to the next match
 * (onSearch(true)), Shift+Enter to the previous one (onSearch(false)), Escape closes the bar.
 * Kind 11, the composer's label field (a = the labels shown, b = the draft): its keys are left to the field.
 */
class KeyEventLambda(private val a: Any?, private val b: Any?, private val kind: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val event = p1 as KeyEvent
        if (kind.toInt() != 6 || event.type != KeyEventType.KeyDown) return false
        return when (event.key) {
            Key.Enter, Key.NumPadEnter -> {
                (a as Function1<Any?, Any?>).invoke(!event.isShiftPressed)
                true
            }
            Key.Escape -> {
                (b as Function0<Any?>).invoke()
                true
            }
            else -> false
        }
    }
}
