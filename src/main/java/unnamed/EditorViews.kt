/*
 * Builds the rich-text editor's editable field in Compose. It reads the editor state's text value
 * and document, turns the document's inline format spans into an AnnotatedString, and shows that
 * string with the value's selection and composition in a BasicTextField. Each change of the field
 * goes back to editor.onValueChange as a TextFieldValue with packed ranges. Ctrl shortcuts call
 * the editor's format, undo and redo actions before any other key reaches onKeyEvent.
 */
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.KeyEventType
import androidx.compose.ui.input.key.isCtrlPressed
import androidx.compose.ui.input.key.isShiftPressed
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.input.key.type
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.input.TextFieldValue as FieldValue

/** The rich-text editor's views. */
object EditorViews {
    /**
     * The editable body of a RichTextEditor: the document's text drawn with its inline formats,
     * edits handed to the editor's actions. Ctrl+B/I/U toggle bold, italic and underline, Ctrl+Z
     * undoes and Ctrl+Y (or Ctrl+Shift+Z) redoes; any other key event goes to onKeyEvent first,
     * which consumes it by returning true.
     */
    @JvmStatic
    @Composable
    fun editorField(editor: RichTextActions, focusRequester: FocusRequester, onKeyEvent: Function1<Any?, Any?>, modifier: Modifier) {
        val state = editor.state
        val value = state.textValue()
        // The version is read only for its effect: reading it in composition makes a move of the
        // document's version recompose this field, even when the text value itself is unchanged.
        state.version.value
        val linkColor = MaterialTheme.colorScheme.primary
        val document = state.document()
        val annotated = AnnotatedString.Builder(document.text).apply {
            for (span in document.spans) {
                // Skips spans that are empty or reversed (start 5, end 5) or that reach past the
                // text (end 12 on a 10-character text), so only ranges inside the text get a
                // style.
                if (span.start >= span.end || span.end > document.text.length) continue
                val style = when (span.type) {
                    FormatType.Bold -> SpanStyle(fontWeight = FontWeight.Bold)
                    FormatType.Italic -> SpanStyle(fontStyle = FontStyle.Italic)
                    FormatType.Underline -> SpanStyle(textDecoration = TextDecoration.Underline)
                    // A span with no type is drawn as a link, in the theme's primary colour and
                    // underlined; a type with no case here gets no style.
                    null -> SpanStyle(color = linkColor, textDecoration = TextDecoration.Underline)
                    else -> null
                }
                if (style != null) addStyle(style, span.start, span.end)
            }
        }.toAnnotatedString()
        // The packed selection is split into its start and end offsets for the field's TextRange.
        val selection = TextRange(Objects2.start(value.selection), Objects2.end(value.selection))
        // the IME's composing region goes through the document's value, so typing with a keyboard keeps it
        val composition = value.composition?.let { TextRange(Objects2.start(it.packed), Objects2.end(it.packed)) }
        // The field's new selection and composing region are packed back into longs before the
        // change goes to the editor; no composing region stays null.
        BasicTextField(
            value = FieldValue(annotated, selection, composition),
            onValueChange = { next ->
                val region = next.composition?.let { Objects2(TextRanges.pack(it.start, it.end)) }
                editor.onValueChange(TextFieldValue(next.text, TextRanges.pack(next.selection.start, next.selection.end), region))
            },
            modifier = modifier
                .testTag("composer-body")
                .focusRequester(focusRequester)
                .onPreviewKeyEvent { event ->
                    if (event.type == KeyEventType.KeyDown && event.isCtrlPressed) {
                        // Each handled shortcut returns true, which consumes the key so the text
                        // field does not also handle it. Ctrl+Z redoes when Shift is held and
                        // undoes otherwise.
                        when (event.key) {
                            Key.B -> { editor.toggleStyle(FormatType.Bold); return@onPreviewKeyEvent true }
                            Key.I -> { editor.toggleStyle(FormatType.Italic); return@onPreviewKeyEvent true }
                            Key.U -> { editor.toggleStyle(FormatType.Underline); return@onPreviewKeyEvent true }
                            Key.Z -> { if (event.isShiftPressed) editor.redo() else editor.undo(); return@onPreviewKeyEvent true }
                            Key.Y -> { editor.redo(); return@onPreviewKeyEvent true }
                        }
                    }
                    // Only a result equal to true consumes the event; null or any other value lets
                    // the key through to the text field.
                    onKeyEvent.invoke(event) == true
                },
            textStyle = LocalTextStyle.current.copy(color = MaterialTheme.colorScheme.onSurface),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
        )
    }
}
