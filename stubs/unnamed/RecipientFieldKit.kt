// Stands in for the Compose library calls the recipient field's chip row (FiltersScreenContent kind 0) makes
// under obfuscated names: w22.W (Modifier.onPreviewKeyEvent) and pv0.d (the real BasicTextField of a String).
package unnamed

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.input.key.onPreviewKeyEvent
import androidx.compose.ui.text.TextStyle

@Composable
fun recipientTextField(value: String, onValueChange: in1, modifier: Modifier, textStyle: TextStyle, singleLine: Boolean, cursorBrush: Brush) {
    BasicTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = modifier,
        textStyle = textStyle,
        singleLine = singleLine,
        cursorBrush = cursorBrush,
    )
}

/** Modifier.onPreviewKeyEvent(handler), as the tree's Modifier name. */
fun recipientKeys(modifier: Modifier, handler: in1): zr2 =
    unnamed.Modifier.of(modifier.onPreviewKeyEvent { handler.invoke(it) as Boolean })
