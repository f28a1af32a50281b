// Stands in for androidx.compose.ui.graphics.Color in its boxed form (the value class as an object) under
// another name: the real class. ColorBox(color) boxes a colour, TRANSPARENT is Color.Transparent and
// withAlpha(alpha, color) is color.copy(alpha = alpha).
package unnamed

import androidx.compose.ui.graphics.Color

typealias ColorBox = Color

fun ColorBox(color: Color): Color = color

val Color.Companion.TRANSPARENT: Color get() = Color.Transparent

fun Color.Companion.withAlpha(alpha: Float, color: Color): Color = color.copy(alpha = alpha)
