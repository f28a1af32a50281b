package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.input.TextFieldValue as FieldValue

/** The text editor for markup (the signature's HTML or text): a monospaced multi-line field. */
object CodeEditors {
    /**
     * [value] (the tree's TextFieldValue) in a full-width field [height] dp tall; each edit goes to
     * [onValueChange] as a new TextFieldValue. [modifier] defaults to none, [placeholder] is unused
     * by every caller.
     */
    @JvmStatic
    @Composable
    fun a(value: TextFieldValue, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, height: Float, placeholder: Any? = null) {
        OutlinedTextField(
            value = FieldValue(value.text.content, TextRange(Objects2.start(value.selection), Objects2.end(value.selection))),
            onValueChange = { next ->
                onValueChange.invoke(TextFieldValue(next.text, TextRanges.pack(next.selection.start, next.selection.end), null))
            },
            modifier = (modifier ?: Modifier).fillMaxWidth().height(height.dp).testTag("code-editor"),
            textStyle = MaterialTheme.typography.bodySmall.copy(fontFamily = FontFamily.Monospace),
        )
    }
}
