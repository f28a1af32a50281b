package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope

/**
 * Merged one-argument lambdas of the themed screens, dispatched on `kind`, with the dark flag.
 * Kind 0 paints the themed background behind the content, as LoadingIconOp kind 0 paints the
 * loading one (the same painting; LoadingIconOp is not in the build yet): the palette's base, a warm
 * glow on the top-right corner and a cool one on the bottom-left, and two accent shapes fading out
 * from those corners. The dark flag picks InboxScreens2.darkPalette, otherwise lightPalette.
 */
class v40(@JvmField val kind: Byte, @JvmField val dark: Boolean) : in1 {
    override fun invoke(p1: Any?): Any? {
        when (kind.toInt()) {
            0 -> {
                val scope = p1 as DrawScope
                val p: GradientPalette = if (dark) InboxScreens2.darkPalette else InboxScreens2.lightPalette
                val width = scope.size.width
                val height = scope.size.height
                val radius = maxOf(width, height) * 0.55f
                val transparent = Color.Transparent
                scope.drawRect(Color(p.base.toULong()))
                scope.drawRect(Brush.radialGradient(listOf(Color(p.warm.toULong()), transparent), Offset(width, 0f), radius))
                scope.drawRect(Brush.radialGradient(listOf(Color(p.cool.toULong()), transparent), Offset(0f, height), radius))
                val accent = listOf(Color(p.accent.toULong()), transparent)
                val top = Path().apply {
                    moveTo(0.55f * width, 0f)
                    cubicTo(0.7f * width, 0.18f * height, 0.85f * width, 0.1f * height, width, 0.3f * height)
                    lineTo(width, 0f)
                    close()
                }
                scope.drawPath(top, Brush.linearGradient(accent, Offset(width, 0f), Offset(0.55f * width, 0.3f * height)))
                val bottom = Path().apply {
                    moveTo(0f, 0.72f * height)
                    cubicTo(0.2f * width, 0.8f * height, 0.35f * width, 0.92f * height, 0.48f * width, height)
                    lineTo(0f, height)
                    close()
                }
                scope.drawPath(bottom, Brush.linearGradient(accent, Offset(0f, height), Offset(0.48f * width, 0.72f * height)))
                return kotlin.Unit
            }
            else -> throw IllegalStateException("v40 kind $kind")
        }
    }
}
