// Stands in for the modifier checks of foundation's text key mapping (KeyEvent.isAltPressed,
// isCtrlPressed, isMetaPressed, isShiftPressed of androidx.compose.ui.input.key) under another name:
// mask(event) packs them as 1 alt, 2 ctrl, 4 meta, 8 shift, so 10 is ctrl+shift and 9 alt+shift.
package unnamed

import android.view.KeyEvent
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isMetaPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.onKeyEvent

object KeyModifiers {
    @JvmStatic
    fun mask(event: KeyEvent): Int {
        val key = androidx.compose.ui.input.key.KeyEvent(event)
        return (if (key.isAltPressed) 1 else 0) or (if (key.isCtrlPressed) 2 else 0) or
            (if (key.isMetaPressed) 4 else 0) or (if (key.isShiftPressed) 8 else 0)
    }

    /** Modifier.onKeyEvent(handler) on the tree's Modifier2: handler gets the key event and returns whether it used it. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun onKeyEvent(modifier: Modifier2, handler: Function1<*, *>): Modifier2 =
        unnamed.Modifier.of(
            (modifier as androidx.compose.ui.Modifier).onKeyEvent(
                handler as (androidx.compose.ui.input.key.KeyEvent) -> Boolean
            )
        )
}
