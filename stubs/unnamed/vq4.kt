// Plain stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager (internal in
// compose-foundation) with the members its copy (SyncStateContinuation) reads: l() the value, c(value)
// onValueChange, f the visual transformation, h the clipboard, r(state) setHandleState; vq4.b(text,
// range) is createTextFieldValue. TextFieldValue's annotatedString and selection are read as a and b.
package unnamed

import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.platform.Clipboard
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation

class vq4(
    private val value: () -> TextFieldValue,
    private val onValueChange: (TextFieldValue) -> Unit,
    @JvmField val f: VisualTransformation,
    @JvmField val h: Clip?,
) {
    var handleState: ar1 = ar1.None
        private set

    fun l(): TextFieldValue = value()

    fun c(value: TextFieldValue) = onValueChange(value)

    fun r(state: ar1) {
        handleState = state
    }

    /** The clipboard the selection is copied to; a is setClipEntry. */
    class Clip(private val clipboard: Clipboard) {
        suspend fun a(entry: ClipEntry?) = clipboard.setClipEntry(entry)
    }

    companion object {
        /** A value with [text] and the packed range [range] (TextRange's start in the high 32 bits). */
        @JvmStatic
        fun b(text: AnnotatedString, range: Long): TextFieldValue =
            TextFieldValue(text, TextRange((range shr 32).toInt(), (range and 0xFFFFFFFFL).toInt()))
    }

    /** Whether the floating selection toolbar is to be shown. */
    var toolbarShown: Boolean = false
        private set

    /** enterSelectionMode(showFloatingToolbar). */
    fun e(showToolbar: Boolean) {
        u(showToolbar)
    }

    /** Shows or hides the floating selection toolbar. */
    fun u(show: Boolean) {
        toolbarShown = show
    }
}

/** TextFieldValue's annotatedString under its obfuscated field name. */
val TextFieldValue.a: AnnotatedString get() = annotatedString

/** TextFieldValue's selection under its obfuscated field name. */
val TextFieldValue.b: TextRange get() = selection
