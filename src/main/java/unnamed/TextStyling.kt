package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/** Text fields with a style of their own. */
object TextStyling {
    /**
     * A code editor: a full-width multi-line field in a monospace font (a reply's HTML in code
     * mode), at least minHeight dp high when minHeight is above 0, tagged testTag for the tests.
     */
    @JvmStatic
    @Composable
    fun codeEditor(value: String, onValueChange: Function1<Any?, Any?>, modifier: Modifier?, minHeight: Float, testTag: String) {
        var fieldModifier = (modifier ?: Modifier).fillMaxWidth()
        if (minHeight > 0f) fieldModifier = fieldModifier.heightIn(min = minHeight.dp)
        OutlinedTextField(
            value = value,
            onValueChange = { onValueChange.invoke(it) },
            modifier = fieldModifier.testTag(testTag),
            textStyle = LocalTextStyle.current.copy(fontFamily = FontFamily.Monospace),
            minLines = 6,
        )
    }
}
