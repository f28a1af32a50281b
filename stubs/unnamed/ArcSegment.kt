// Plain stand-in for androidx.compose.animation.core.ArcSpline.Arc (internal there): one arc of a keyframes
// arc spline between two points over [startTime, endTime]; mode 1/2 curve one way or the other, 3 and up
// are straight lines.
package unnamed

class ArcSegment(
    @JvmField val mode: Int,
    @JvmField val startTime: Float,
    @JvmField val endTime: Float,
    @JvmField val x1: Float,
    @JvmField val y1: Float,
    @JvmField val x2: Float,
    @JvmField val y2: Float,
)
