// Plain stand-in for androidx.compose.foundation.gestures.ScrollingLogic (internal in compose-foundation)
// under one of its names: the scroll axis ([orientation], the tree's Orientation), whether the direction is reversed, the fling
// it runs ([controller]); applyDirection reverses a value when the scrollable is reversed, toOffset puts
// a value on the axis as a packed offset and fromOffset reads the axis' part of one.
package unnamed


open class DelayController(
    @JvmField val orientation: Orientation,
    @JvmField val reversed: Boolean,
    @JvmField val controller: FlingController,
) {
    fun applyDirection(value: Float): Float = if (reversed) -value else value

    fun toOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) PackedOffsets.pack(value, 0f) else PackedOffsets.pack(0f, value)

    fun fromOffset(offset: Long): Float =
        if (orientation == Orientation.Horizontal) PackedOffsets.x(offset) else PackedOffsets.y(offset)

    /** The scroll scope a scroll runs in (ScrollingLogic's outer state scope; an AnimationScope while one runs). */
    @JvmField
    var animationSpec: Any? = null

    /** A value on the axis as a packed offset (toOffset). */
    fun toPacked(value: Float): Long = toOffset(value)

    /** A value with the direction applied (applyDirection). */
    fun toFloat(value: Float): Float = applyDirection(value)

    /** The axis' part of a packed offset (fromOffset). */
    fun toPixels(offset: Long): Float = fromOffset(offset)

    /** Scrolls [offset] in [scope] (an AnimationScope); gives what it consumed. [source] is the scroll source (1: user input). */
    fun nextValue(scope: Any?, offset: Long, source: Int): Long = (scope as AnimationScope).scrollBy(offset)

    /** The same name also holds a retry's backoff: the longest delay (ms) and the factor each delay grows by. */
    @JvmField
    var maxDelay: Long = 0L

    @JvmField
    var factor: Double = 1.0

    /** The next delay: [delay] grown by [factor], at most [maxDelay] (no bound when it is 0 or less). */
    fun clampDelay(maxDelay: Long, delay: Long, factor: Double): Long {
        val next = (delay * factor).toLong()
        return if (maxDelay > 0) minOf(next, maxDelay) else next
    }

    /** The scroll scope a nested-scroll pass scrolls in (ComposeLambda4 kind 10); null until one runs. */
    @JvmField
    var scrollSource: Any? = null

    /** Scrolls [offset] in [scope] (nextValue); gives what it consumed. */
    fun performScroll(scope: Any?, offset: Long, source: Int): Long = nextValue(scope, offset, source)
}
