// Stands in for an obfuscated holder of androidx.compose.ui.text.input's TextFieldValue helpers: d is
// getSelectedText.
package unnamed

import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.getSelectedText

object gr4 {
    @JvmStatic
    fun d(value: TextFieldValue): AnnotatedString = value.getSelectedText()
}
