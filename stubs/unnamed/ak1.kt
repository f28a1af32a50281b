// Stands in for androidx.compose.ui.text.font.FontListFontFamily under its obfuscated name, made as the real
// FontFamily(fonts) makes it: Kotlin's ak1(fonts) is this function (more specific than ak1.java's constructor,
// which Java's `new ak1(fonts)` reaches).
package unnamed

import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontFamily

fun ak1(fonts: List<Font>): FontFamily = FontFamily(fonts)
