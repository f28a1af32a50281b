// Stands in for material3's private DrawScope.drawLinearIndicator (ProgressIndicator.kt) under the name
// FloatRangeFunction (the linear progress indicator's draw lambda) calls it by: draws the stretch of the
// bar from startFraction to endFraction of the width in color (packed), strokeWidth thick, mirrored
// right to left; rounded is the stroke cap not being Butt (its ends are then kept inside the bar).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.abs

object RangeHelper {
    @JvmStatic
    fun drawRange(scope: Request, startFraction: Float, endFraction: Float, color: Long, strokeWidth: Float, rounded: Boolean) {
        val width = scope.size.width
        val height = scope.size.height
        val yOffset = height / 2
        val isLtr = scope.layoutDirection == LayoutDirection.Ltr
        val barStart = (if (isLtr) startFraction else 1f - endFraction) * width
        val barEnd = (if (isLtr) endFraction else 1f - startFraction) * width
        if (!rounded || height > width) {
            scope.drawLine(Color(color.toULong()), Offset(barStart, yOffset), Offset(barEnd, yOffset), strokeWidth)
        } else {
            val capOffset = strokeWidth / 2
            val range = capOffset..(width - capOffset)
            if (abs(endFraction - startFraction) > 0) {
                scope.drawLine(Color(color.toULong()), Offset(barStart.coerceIn(range), yOffset),
                    Offset(barEnd.coerceIn(range), yOffset), strokeWidth, StrokeCap.Round)
            }
        }
    }
}
