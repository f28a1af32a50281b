// Stands in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name, made as the
// real FontFamily(fonts) makes it.
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

fun ak1(fonts: List<Font>): FontFamily = FontFamily(fonts)
