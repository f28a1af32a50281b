// Calls into real Compose UI members that Java can't name (value-class, mangled names) or that the tree
// calls in their `$default` form (a trailing mask of the arguments left to their defaults), for the
// stubs of the compose-ui names (DrawScope aliases, StrokeStyle, Density aliases...).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.ui.geometry.CornerRadius
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.PathEffect
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.graphics.toComposePathEffect
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import androidx.compose.ui.graphics.drawOutline

object UiCalls {
    // androidx.compose.ui.graphics.Color values as packed Longs (Color.value is a ULong).
    @JvmField val WHITE: Long = Color.White.value.toLong()
    @JvmField val TRANSPARENT: Long = Color.Transparent.value.toLong()
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    @JvmStatic
    fun color(red: Float, green: Float, blue: Float, alpha: Float): Long =
        Color(red, green, blue, alpha).value.toLong()

    @JvmStatic
    fun solidColor(color: Long): androidx.compose.ui.graphics.Brush =
        androidx.compose.ui.graphics.SolidColor(Color(color.toULong()))

    /** ColorFilter.tint(color, blendMode); the blend mode by its ordinal value (BlendMode.value). */
    @JvmStatic
    fun tint(color: Long, blendMode: Int): androidx.compose.ui.graphics.ColorFilter =
        androidx.compose.ui.graphics.ColorFilter.tint(Color(color.toULong()), blendMode(blendMode))

    @JvmStatic
    fun blendMode(value: Int): androidx.compose.ui.graphics.BlendMode {
        val b = androidx.compose.ui.graphics.BlendMode
        return listOf(
            b.Clear, b.Src, b.Dst, b.SrcOver, b.DstOver, b.SrcIn, b.DstIn, b.SrcOut, b.DstOut, b.SrcAtop,
            b.DstAtop, b.Xor, b.Plus, b.Modulate, b.Screen, b.Overlay, b.Darken, b.Lighten, b.ColorDodge,
            b.ColorBurn, b.Hardlight, b.Softlight, b.Difference, b.Exclusion, b.Multiply, b.Hue,
            b.Saturation, b.Color, b.Luminosity,
        ).getOrElse(value) { b.SrcIn }
    }

    @JvmStatic
    fun colorCopy(color: Long, alpha: Float): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    @JvmStatic
    fun colorAlpha(color: Long): Float = Color(color.toULong()).alpha

    @JvmStatic
    fun colorString(color: Long): String = Color(color.toULong()).toString()

    /** The packed Long of a Constraints (its `value` is internal to Compose). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    @JvmStatic
    fun packed(constraints: androidx.compose.ui.unit.Constraints): Long = constraints.value

    /** A Constraints from its packed Long (the constructor is internal to Compose). */
    @Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
    private fun constraintsOf(packed: Long): androidx.compose.ui.unit.Constraints = androidx.compose.ui.unit.Constraints(packed)

    @JvmStatic
    fun minWidth(packed: Long): Int = constraintsOf(packed).minWidth

    @JvmStatic
    fun maxWidth(packed: Long): Int = constraintsOf(packed).maxWidth

    @JvmStatic
    fun minHeight(packed: Long): Int = constraintsOf(packed).minHeight

    @JvmStatic
    fun maxHeight(packed: Long): Int = constraintsOf(packed).maxHeight

    @JvmStatic
    fun hasBoundedHeight(packed: Long): Boolean = constraintsOf(packed).hasBoundedHeight

    @JvmStatic
    fun describeConstraints(packed: Long): String = constraintsOf(packed).toString()

    /** ImageBitmapConfig as its Int value (Argb8888 0, Alpha8 1, Rgb565 2, F16 3, Gpu 4). */
    @JvmStatic
    fun imageConfig(config: androidx.compose.ui.graphics.ImageBitmapConfig): Int {
        val c = androidx.compose.ui.graphics.ImageBitmapConfig
        return listOf(c.Argb8888, c.Alpha8, c.Rgb565, c.F16, c.Gpu).indexOf(config)
    }

    @JvmStatic
    fun scale(transform: androidx.compose.ui.graphics.drawscope.DrawTransform, scaleX: Float, scaleY: Float, pivot: Long) {
        transform.scale(scaleX, scaleY, Offset(pivot))
    }

    @JvmStatic
    fun size(context: androidx.compose.ui.graphics.drawscope.DrawContext): Long = context.size.packedValue

    @JvmStatic
    fun setSize(context: androidx.compose.ui.graphics.drawscope.DrawContext, size: Long) {
        context.size = Size(size)
    }

    @JvmStatic
    fun paintColor(paint: androidx.compose.ui.graphics.Paint): Long = paint.color.value.toLong()

    @JvmStatic
    fun paintColor(paint: androidx.compose.ui.graphics.Paint, color: Long) {
        paint.color = Color(color.toULong())
    }

    /** PathOperation by its Int value: Difference 0, Intersect 1, Union 2, Xor 3, ReverseDifference 4. */
    @JvmStatic
    fun pathOp(path: androidx.compose.ui.graphics.Path, a: androidx.compose.ui.graphics.Path, b: androidx.compose.ui.graphics.Path, operation: Int): Boolean {
        val o = androidx.compose.ui.graphics.PathOperation
        return path.op(a, b, listOf(o.Difference, o.Intersect, o.Union, o.Xor, o.ReverseDifference)[operation])
    }

    @JvmStatic
    fun pathTranslate(path: androidx.compose.ui.graphics.Path, offset: Long) {
        path.translate(Offset(offset))
    }

    @JvmStatic
    fun requestFocus(requester: androidx.compose.ui.focus.FocusRequester) {
        requester.requestFocus()
    }

    @JvmStatic
    fun constraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        packed(androidx.compose.ui.unit.Constraints(minWidth, maxWidth, minHeight, maxHeight))

    @JvmStatic
    fun size(scope: DrawScope): Long = scope.size.packedValue

    @JvmStatic
    fun center(scope: DrawScope): Long = scope.center.packedValue

    @JvmStatic
    fun pathEffect(effect: Any?): PathEffect? = when (effect) {
        is PathEffect -> effect
        is android.graphics.PathEffect -> effect.toComposePathEffect()
        null -> null
        // the tree's holder of an android PathEffect (public field `effect`)
        else -> (effect.javaClass.getField("effect").get(effect) as? android.graphics.PathEffect)?.toComposePathEffect()
    }

    @JvmStatic
    fun stroke(width: Float, miter: Float, cap: Int, join: Int, pathEffect: Any?): Stroke =
        Stroke(width, miter, cap(cap), join(join), pathEffect(pathEffect))

    @JvmStatic
    fun cap(cap: Int): StrokeCap = when (cap) {
        0 -> StrokeCap.Butt
        1 -> StrokeCap.Round
        else -> StrokeCap.Square
    }

    @JvmStatic
    fun join(join: Int): StrokeJoin = when (join) {
        0 -> StrokeJoin.Miter
        1 -> StrokeJoin.Round
        else -> StrokeJoin.Bevel
    }

    @JvmStatic
    fun style(style: Any?): DrawStyle = when (style) {
        is StrokeStyle -> style.real
        is DrawStyle -> style
        else -> Fill
    }

    private fun sizeFrom(scope: DrawScope, topLeft: Long): Size {
        val s = scope.size
        val o = Offset(topLeft)
        return Size(s.width - o.x, s.height - o.y)
    }

    /** DrawScope.drawRect(color, topLeft, size, alpha, style, colorFilter, blendMode)$default. */
    @JvmStatic
    fun drawRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, style: Any?, mask: Int) {
        val tl = if (mask and 2 != 0) 0L else topLeft
        val sz = if (mask and 4 != 0) sizeFrom(scope, tl) else Size(size)
        scope.drawRect(Color(color.toULong()), Offset(tl), sz, style = if (mask and 16 != 0) Fill else style(style))
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style, alpha, colorFilter, blendMode)$default. */
    @JvmStatic
    fun drawRoundRect(scope: DrawScope, color: Long, topLeft: Long, size: Long, cornerRadius: Long, style: Any?, mask: Int) {
        val tl = if (mask and 2 != 0) 0L else topLeft
        val sz = if (mask and 4 != 0) sizeFrom(scope, tl) else Size(size)
        val cr = if (mask and 8 != 0) CornerRadius.Zero else CornerRadius(cornerRadius)
        scope.drawRoundRect(Color(color.toULong()), Offset(tl), sz, cr, if (mask and 16 != 0) Fill else style(style))
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode)$default. */
    @JvmStatic
    fun drawLine(scope: DrawScope, color: Long, start: Long, end: Long, strokeWidth: Float, cap: Int, mask: Int) {
        scope.drawLine(
            Color(color.toULong()), Offset(start), Offset(end),
            if (mask and 8 != 0) Stroke.HairlineWidth else strokeWidth,
            if (mask and 16 != 0) Stroke.DefaultCap else cap(cap),
        )
    }

    /** LayoutCoordinates.localToWindow(relativeToLocal) with packed Offsets. */
    @JvmStatic
    fun localToWindow(coordinates: androidx.compose.ui.layout.LayoutCoordinates, relativeToLocal: Long): Long =
        coordinates.localToWindow(Offset(relativeToLocal)).packedValue

    /** Color.colorSpace of a packed colour. */
    @JvmStatic
    fun colorSpace(color: Long): androidx.compose.ui.graphics.colorspace.ColorSpace = Color(color.toULong()).colorSpace

    /** Color.toArgb() of a packed colour. */
    @JvmStatic
    fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    /** Color.luminance() of a packed colour. */
    @JvmStatic
    fun luminance(color: Long): Float = Color(color.toULong()).luminance()

    /** ColorScheme.surfaceColorAtElevation(elevation.dp) as a packed colour (the real name is mangled). */
    @JvmStatic
    fun surfaceAtElevation(scheme: androidx.compose.material3.ColorScheme, elevation: Float): Long =
        scheme.surfaceColorAtElevation(androidx.compose.ui.unit.Dp(elevation)).value.toLong()
    /** LayoutCoordinates.localToRoot(relativeToLocal) with packed Offsets. */
    @JvmStatic
    fun localToRoot(coordinates: androidx.compose.ui.layout.LayoutCoordinates, relativeToLocal: Long): Long =
        coordinates.localToRoot(Offset(relativeToLocal)).packedValue

    /** Modifier.background(Color(color), shape), given back as the tree's Modifier (lw0.y). */
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        Modifier.of(modifier.background(Color(color.toULong()), shape))

    @JvmStatic
    fun hasBoundedWidth(packed: Long): Boolean = constraintsOf(packed).hasBoundedWidth

    /** A TextStyle's color (its SpanStyle's color, which the tree reads as style.a.b), packed. */
    @JvmStatic
    fun textColor(style: androidx.compose.ui.text.TextStyle): Long = style.color.value.toLong()

    /** A boxed Color read from a composition local (LocalContentColor), packed. */
    @JvmStatic
    fun colorValue(color: Any?): Long = (color as Color).value.toLong()

    /** DrawScope.drawOutline(outline, brush, alpha, style, colorFilter, blendMode)$default (mask bits 4 alpha, 8 style left to their defaults). */
    @JvmStatic
    fun drawOutline(scope: DrawScope, outline: Any?, brush: Any?, alpha: Float, style: Any?, mask: Int) {
        scope.drawOutline(
            outline as androidx.compose.ui.graphics.Outline, brush as androidx.compose.ui.graphics.Brush,
            if (mask and 4 != 0) 1f else alpha, if (mask and 8 != 0) Fill else style(style),
        )
    }

    /** DrawScope.drawImage(image, topLeft, alpha, style...)$default as the tree calls it (mask bits as in DrawSurface.drawImage: 2 topLeft, 8 alpha, 16 style left to their defaults). */
    @JvmStatic
    fun drawImage(scope: DrawScope, image: Any?, topLeft: Long, alpha: Float, style: Any?, mask: Int) {
        scope.drawImage(
            image as androidx.compose.ui.graphics.ImageBitmap, if (mask and 2 != 0) Offset.Zero else Offset(topLeft),
            if (mask and 8 != 0) 1f else alpha, if (mask and 16 != 0) Fill else style(style),
        )
    }

    /** LayoutCoordinates.localPositionOf(source, relativeToSource) with packed Offsets. */
    @JvmStatic
    fun localPositionOf(coordinates: androidx.compose.ui.layout.LayoutCoordinates, source: androidx.compose.ui.layout.LayoutCoordinates, relativeToSource: Long): Long =
        coordinates.localPositionOf(source, Offset(relativeToSource)).packedValue
}
