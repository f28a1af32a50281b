package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEvent
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isAltPressed
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.type

/**
 * Merged lambda class; kind 21 (MailComposerUi.ComposerContent): the editor's key handler for the
 * composer's own shortcuts, by their default chords. The send chord (Ctrl+Enter) sends the draft; Ctrl+K
 * opens the link dialog (the toolbar's "Link (Ctrl+K)"). A key it handles is consumed (true); any other
 * goes on (false).
 */
class ComposerLambda(@JvmField val model: DraftComposer, @JvmField val linkDialogOpen: Any?, @JvmField val kind: Byte) : Function1<Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?): Any? {
        val event = p1 as? KeyEvent ?: return false
        if (event.type != KeyEventType.KeyDown) return false
        val name = when (event.key) {
            Key.Enter, Key.NumPadEnter -> "ENTER"
            else -> {
                val code = event.nativeKeyEvent.keyCode
                if (code in android.view.KeyEvent.KEYCODE_A..android.view.KeyEvent.KEYCODE_Z) ('A' + (code - android.view.KeyEvent.KEYCODE_A)).toString() else return false
            }
        }
        val chord = KeyChord(name, event.isCtrlPressed, event.isShiftPressed, event.isAltPressed)
        val shortcuts = ShortcutResolver.DEFAULTS
        return when {
            shortcuts.chordsFor(ShortcutKey.Send).contains(chord) -> {
                model.send()
                true
            }
            chord == KeyChord("K", true, false, false) -> {
                (linkDialogOpen as MutableState<Any?>).value = true
                true
            }
            else -> false
        }
    }
}
