// Stands in for androidx.compose.ui.text.TextStyle's constructor (rs4(...)) and copy (rs4.a) under an
// obfuscated name, with the arguments the tree passes and the default mask of the real signatures (bit n
// set = parameter n of the real constructor left at its default): color 0, fontSize 1, fontWeight 2,
// fontFamily 5, letterSpacing 7, textAlign 15, lineHeight 17. Units and colors come packed.
// Kotlin's rs4(...) is this function (more specific than rs4.java's constructor, which Java's `new rs4(...)`
// reaches: TextStyle is final, so Java gets a holder of the real style).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.TextUnit

private fun set(mask: Int, bit: Int) = mask and (1 shl bit) == 0

fun rs4(color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?, letterSpacing: Long,
        textAlign: Int, lineHeight: Long, mask: Int): TextStyle = TextStyle(
    color = if (set(mask, 0)) Color(color.toULong()) else Color.Unspecified,
    fontSize = if (set(mask, 1)) TextUnit(fontSize) else TextUnit.Unspecified,
    fontWeight = if (set(mask, 2)) fontWeight else null,
    fontFamily = if (set(mask, 5)) fontFamily else null,
    letterSpacing = if (set(mask, 7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
    textAlign = if (set(mask, 15)) TextAlign(textAlign) else TextAlign.Unspecified,
    lineHeight = if (set(mask, 17)) TextUnit(lineHeight) else TextUnit.Unspecified,
)

/** style.copy(color, fontSize, ...): only the arguments whose mask bit is clear replace the style's (rs4.a). */
fun rs4Copy(style: TextStyle, color: Long, fontSize: Long, mask: Int): TextStyle = style.copy(
    color = if (set(mask, 0)) Color(color.toULong()) else style.color,
    fontSize = if (set(mask, 1)) TextUnit(fontSize) else style.fontSize,
)

/** TextStyle.a: its span style; SpanStyle.b: the font size, packed. */
val TextStyle.a: androidx.compose.ui.text.SpanStyle get() = toSpanStyle()
val androidx.compose.ui.text.SpanStyle.b: Long get() = fontSize.packedValue

/** TextStyle.b(): its color, packed; TextStyle.d(other): merge(other). */
fun TextStyle.b(): Long = color.value.toLong()
fun TextStyle.d(other: TextStyle): TextStyle = merge(other)

/** style.copy(...) with every argument of rs4.a: only those whose mask bit is clear replace the style's (TextStyle.copyWith). */
fun textStyleCopy(style: TextStyle, color: Long, fontSize: Long, fontWeight: FontWeight?, fontFamily: FontFamily?,
        letterSpacing: Long, textAlign: Int, lineHeight: Long, mask: Int): TextStyle = style.copy(
    color = if (set(mask, 0)) Color(color.toULong()) else style.color,
    fontSize = if (set(mask, 1)) TextUnit(fontSize) else style.fontSize,
    fontWeight = if (set(mask, 2)) fontWeight else style.fontWeight,
    fontFamily = if (set(mask, 5)) fontFamily else style.fontFamily,
    letterSpacing = if (set(mask, 7)) TextUnit(letterSpacing) else style.letterSpacing,
    textAlign = if (set(mask, 15)) TextAlign(textAlign) else style.textAlign,
    lineHeight = if (set(mask, 17)) TextUnit(lineHeight) else style.lineHeight,
)
