package unnamed

/**
 * The zoom of the image viewer: scale (1 to 5) and the content's offset, packed (x in the high 32
 * bits, y in the low). Scale 1 with a zero offset is the unzoomed state.
 */
open class ZoomState @JvmOverloads constructor(
    @JvmField val scale: Float = 1.0f,
    @JvmField val offset: Long = 0L,
) {
    fun isZoomed(): Boolean = scale > 1.0f

    /**
     * Moves the content by [pan], clamping each axis so the scaled content still covers the viewport
     * of [size] (packed width and height): x stays within width - width * scale to 0.
     */
    fun panBy(pan: Long, size: Long): ZoomState {
        val moved = PackedOffset.plus(offset, pan)
        val w = java.lang.Float.intBitsToFloat((size shr 32).toInt())
        val h = java.lang.Float.intBitsToFloat((size and 0xffffffffL).toInt())
        val x = java.lang.Float.intBitsToFloat((moved shr 32).toInt()).coerceIn(w - w * scale, 0f)
        val y = java.lang.Float.intBitsToFloat((moved and 0xffffffffL).toInt()).coerceIn(h - h * scale, 0f)
        return ZoomState(
            scale,
            (java.lang.Float.floatToRawIntBits(x).toLong() shl 32) or
                (java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL),
        )
    }
}

/** A pan in progress: the distance gathered until it passes [slop], then whether it moves the content. */
class PanTracker(@JvmField val slop: Float) {
    @JvmField var accumulated: Long = 0L
    @JvmField var decided: Boolean = false
    @JvmField var panning: Boolean = false
}

/** Screen regions where a touch is left to what is drawn there rather than to the zoom. */
object RegionRegistry {
    class Region(@JvmField val bounds: Rect2)

    class Regions {
        @JvmField val regions: MutableList<Region> = ArrayList()
    }

    @JvmField val current = Regions()
}

/** Whether the packed point lies inside (left and top inclusive). */
fun Rect2.contains(point: Long): Boolean {
    val x = java.lang.Float.intBitsToFloat((point shr 32).toInt())
    val y = java.lang.Float.intBitsToFloat((point and 0xffffffffL).toInt())
    return x >= left && x < right && y >= top && y < bottom
}
