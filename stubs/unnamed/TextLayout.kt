// Stand-ins for the text layout types the text field's draw lambda (CaseFunction kinds 6 and 11) reads by
// field, over the real compose-ui-text objects:
// - TextLayout: androidx.compose.ui.text.TextLayoutResult (final; wrapped): paragraphs, input, size
//   (packed IntSize: width in the high 32 bits), the horizontal position, the path of a range (as the
//   tree's Path, PathRef) and whether it overflows visually;
// - SelectionHelper: androidx.compose.ui.text.MultiParagraph (wrapped), with paintWithBrush/paintWithColor,
//   MultiParagraph.paint with a brush or a colour on the tree's canvas (CanvasBridge);
// - TextLayoutInput: androidx.compose.ui.text.TextLayoutInput (wrapped): text (its plain text as text.text),
//   style (colour and span style) and overflow (TextOverflow's Int value: Clip 1, Ellipsis 2, Visible 3);
// - Style: androidx.compose.ui.text.SpanStyle's drawing parts (shadow, foreground, decoration, drawStyle);
// - ForegroundStyle / UnspecifiedForeground: androidx.compose.ui.text.style.TextForegroundStyle and its
//   Unspecified, with the brush as a BrushSpec (BrushRef);
// - PathRef, PaintHolder: a real Path / Paint seen as the tree's ul / nl (delegating to the real one).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.text.MultiParagraph
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLayoutResult
import androidx.compose.ui.text.style.TextForegroundStyle
import androidx.compose.ui.text.style.TextOverflow

class TextLayout(@JvmField val real: TextLayoutResult) {
    @JvmField val paragraphs = SelectionHelper(real.multiParagraph)
    @JvmField val input = TextLayoutInput(real.layoutInput)
    @JvmField val size: Long = (real.size.width.toLong() shl 32) or (real.size.height.toLong() and 0xffffffffL)

    fun getHorizontalPosition(offset: Int, usePrimaryDirection: Boolean): Float =
        real.getHorizontalPosition(offset, usePrimaryDirection)

    fun getPathForRange(start: Int, end: Int): ul = PathRef(real.getPathForRange(start, end))

    fun hasVisualOverflow(): Boolean = real.hasVisualOverflow

    /** The path of a range, as the link scope reads it (CompositeCallback kind 1). */
    fun pathForRange(start: Int, end: Int): ul = getPathForRange(start, end)

    /** The box of the character at [offset], as the tree's Rect2. */
    fun boundingBox(offset: Int): Rect2 = real.getBoundingBox(offset).let { Rect2(it.left, it.top, it.right, it.bottom) }
}

class SelectionHelper(@JvmField val real: MultiParagraph) : ParagraphSet {
    @JvmField val didExceedMaxLines: Boolean = real.didExceedMaxLines
    @JvmField val maxLines: Int = real.maxLines
    @JvmField val lineCount: Int = real.lineCount

    fun getLineEnd(lineIndex: Int, visibleEnd: Boolean): Int = real.getLineEnd(lineIndex, visibleEnd)

    override fun lineForOffset(offset: Int): Int = real.getLineForOffset(offset)

    companion object {
        @JvmStatic
        fun paintWithBrush(paragraphs: SelectionHelper, canvas: DrawCanvas, brush: BrushSpec, alpha: Float,
                           decoration: DecorationStyle?, shadow: Shadow?, drawStyle: DrawStyle?) {
            paragraphs.real.paint((canvas as CanvasBridge).real, brush.getValue() as Brush, alpha, shadow, decoration?.real, drawStyle)
        }

        @JvmStatic
        fun paintWithColor(paragraphs: SelectionHelper, canvas: DrawCanvas, color: Long,
                           decoration: DecorationStyle?, shadow: Shadow?, drawStyle: DrawStyle?) {
            paragraphs.real.paint((canvas as CanvasBridge).real, androidx.compose.ui.graphics.Color(color.toULong()), shadow, decoration?.real, drawStyle)
        }
    }
}

class TextLayoutInput(@JvmField val real: androidx.compose.ui.text.TextLayoutInput) {
    @JvmField val text = PlainText(real.text.text)
    @JvmField val style = StyleParts(real.style)
    @JvmField val overflow: Int = when (real.overflow) {
        TextOverflow.Clip -> 1
        TextOverflow.Ellipsis -> 2
        TextOverflow.Visible -> 3
        TextOverflow.StartEllipsis -> 4
        else -> 5
    }

    class PlainText(@JvmField val text: String)

    class StyleParts(@JvmField val real: androidx.compose.ui.text.TextStyle) {
        @JvmField val spanStyle = Style(real.toSpanStyle())

        fun getColor(): Long = real.color.value.toLong()
    }
}

class Style(@JvmField val real: SpanStyle) {
    @JvmField val shadow: Shadow? = real.shadow
    @JvmField val foreground: ForegroundStyle = ForegroundStyle.of(real.textForegroundStyle)
    @JvmField val decoration: DecorationStyle? = real.textDecoration?.let { DecorationStyle(it) }
    @JvmField val drawStyle: DrawStyle? = real.drawStyle
}

open class ForegroundStyle internal constructor(private val real: TextForegroundStyle) {
    fun getBrush(): BrushSpec? = real.brush?.let { BrushRef(it, real.alpha) }
    fun getAlpha(): Float = real.alpha
    fun getColor(): Long = real.color.value.toLong()

    companion object {
        internal fun of(real: TextForegroundStyle): ForegroundStyle =
            if (real == TextForegroundStyle.Unspecified) UnspecifiedForeground else ForegroundStyle(real)
    }
}

object UnspecifiedForeground : ForegroundStyle(TextForegroundStyle.Unspecified)

/** A real brush as the tree's BrushSpec: getValue is the brush, alpha the foreground's alpha. */
class BrushRef(@JvmField val brush: Brush, private val alpha: Float) : BrushSpec {
    override fun getAlpha(): Float = alpha
    override fun getColor(): Long = androidx.compose.ui.graphics.Color.Unspecified.value.toLong()
    override fun getValue(): Any = brush
}

class PathRef(@JvmField val real: Path) : ul, Path by real

class PaintHolder(@JvmField val real: Paint = Paint()) : nl, Paint by real
