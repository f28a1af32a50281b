// A decoration's stroke (androidx.compose.foundation.BorderStroke) under an obfuscated name, and c50(style),
// the modifier that draws it around its content (Modifier.border with the stroke, rectangular).
package unnamed

import androidx.compose.foundation.border
import androidx.compose.ui.graphics.RectangleShape

typealias e50 = androidx.compose.foundation.BorderStroke

fun c50(style: e50): Modifier = Modifier.of(androidx.compose.ui.Modifier.border(style, RectangleShape))
