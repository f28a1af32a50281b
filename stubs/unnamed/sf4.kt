// Stands in for androidx.compose.ui.text.SpanStyle (final) under its obfuscated name, made with the
// arguments the tree passes: (color, fontSize, ..., shadow, default mask; bit n set = parameter n left at its
// default) or (r50 brush foreground, fontSize, ..., platformStyle, drawStyle). Colors and units come packed;
// style is the real span style.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.PlatformSpanStyle
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontSynthesis
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.intl.LocaleList
import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform
import androidx.compose.ui.unit.TextUnit

class sf4 {
    @JvmField val style: SpanStyle
    /** The style's font parts under the letters the tree reads: c weight, d style, e synthesis, f family. */
    @JvmField var c: FontWeight? = null
    @JvmField var d: ok1? = null
    @JvmField var e: pk1? = null
    @JvmField var f: wj1? = null

    /**
     * Runs at the end of each constructor and copies the style's font parts into c, d, e and f
     * once. The fields are plain vars, so assigning one later leaves style unchanged, whereas
     * SpanStyle's own font properties are read-only. A synthesis other than None, Weight or Style
     * is stored as 65535.
     */
    private fun fontParts() {
        c = style.fontWeight
        d = style.fontStyle?.let { ok1(it.value) }
        e = style.fontSynthesis?.let { pk1(if (it == FontSynthesis.None) 0 else if (it == FontSynthesis.Weight) 1 else if (it == FontSynthesis.Style) 2 else 65535) }
        f = style.fontFamily?.let { wj1(it) }
    }

    constructor(color: Long, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
                textDecoration: TextDecoration?, shadow: Shadow?, mask: Int) {
        fun set(bit: Int) = mask and (1 shl bit) == 0
        style = SpanStyle(
            color = if (set(0)) Color(color.toULong()) else Color.Unspecified,
            fontSize = if (set(1)) TextUnit(fontSize) else TextUnit.Unspecified,
            fontWeight = if (set(2)) fontWeight else null,
            fontStyle = if (set(3)) fontStyle as FontStyle? else null,
            fontSynthesis = if (set(4)) fontSynthesis as FontSynthesis? else null,
            fontFamily = if (set(5)) fontFamily else null,
            fontFeatureSettings = if (set(6)) fontFeatureSettings else null,
            letterSpacing = if (set(7)) TextUnit(letterSpacing) else TextUnit.Unspecified,
            baselineShift = if (set(8)) baselineShift as BaselineShift? else null,
            textGeometricTransform = if (set(9)) textGeometricTransform else null,
            localeList = if (set(10)) localeList else null,
            background = if (set(11)) Color(background.toULong()) else Color.Unspecified,
            textDecoration = if (set(12)) textDecoration else null,
            shadow = if (set(13)) shadow else null,
        )
        fontParts()
    }

    constructor(foreground: r50, fontSize: Long, fontWeight: FontWeight?, fontStyle: Any?, fontSynthesis: Any?,
                fontFamily: FontFamily?, fontFeatureSettings: String?, letterSpacing: Long, baselineShift: Any?,
                textGeometricTransform: TextGeometricTransform?, localeList: LocaleList?, background: Long,
                textDecoration: TextDecoration?, shadow: Shadow?, platformStyle: PlatformSpanStyle?, drawStyle: DrawStyle?) {
        style = SpanStyle(
            brush = foreground.brush.brush,
            alpha = foreground.alpha,
            fontSize = TextUnit(fontSize),
            fontWeight = fontWeight,
            fontStyle = fontStyle as FontStyle?,
            fontSynthesis = fontSynthesis as FontSynthesis?,
            fontFamily = fontFamily,
            fontFeatureSettings = fontFeatureSettings,
            letterSpacing = TextUnit(letterSpacing),
            baselineShift = baselineShift as BaselineShift?,
            textGeometricTransform = textGeometricTransform,
            localeList = localeList,
            background = Color(background.toULong()),
            textDecoration = textDecoration,
            shadow = shadow,
            platformStyle = platformStyle,
            drawStyle = drawStyle,
        )
        fontParts()
    }
}
