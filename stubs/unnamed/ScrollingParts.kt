// Plain stand-ins for compose-foundation's scrollable internals (Scrollable.kt; ScrollingLogic and
// ScrollableNode are internal) as SuspendTimeUtils and ResumableDelayTask use them, driving a real
// ScrollableState: Scroller is ScrollingLogic (scroll under a MutatePriority, the axis' packed offset, the
// fling on settle), ScrollHost the node holding it, AnimateScrollBlock the animated scroll by a packed
// offset and ScrollByBlock the scroll by one, ScrollElement Modifier.scrollable, and the three
// top-level values NoOpScrollScope, UnityDensity and DefaultScrollMotionDurationScale.
package unnamed

import androidx.compose.animation.core.animate
import androidx.compose.foundation.MutatePriority
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollScope
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.Modifier
import androidx.compose.ui.MotionDurationScale
import androidx.compose.ui.unit.Density

typealias ScrollPriority = MutatePriority
typealias ScrollTarget = ScrollableState
typealias ScrollInteractions = MutableInteractionSource
typealias ModifierElement = Modifier

class ScrollDefault : ScrollScope {
    override fun scrollBy(pixels: Float): Float = pixels
}

class ScrollMarker(private val value: Int) : Density {
    override val density: Float get() = value.toFloat()
    override val fontScale: Float get() = value.toFloat()
}

class ScrollFallback : MotionDurationScale {
    override val scaleFactor: Float get() = 1f
}

fun ScrollElement(
    target: ScrollableState,
    axis: ScrollAxis,
    enabled: Boolean,
    reversed: Boolean,
    interactions: MutableInteractionSource,
): Modifier = Modifier.scrollable(target, axis.real, enabled, reversed, null, interactions)

class Scroller(
    val state: ScrollableState,
    val orientation: Orientation,
    val reversed: Boolean,
    val fling: FlingBehavior?,
) {
    /** Runs [block] on the state while holding it with [priority]. */
    suspend fun scroll(priority: MutatePriority, block: suspend (ScrollScope) -> Unit) {
        state.scroll(priority) { block(this) }
    }

    private fun reverse(value: Float): Float = if (reversed) -value else value

    /** The axis' part of the packed [offset], the direction reversed when the scrollable is. */
    fun axisOf(offset: Long): Float =
        reverse(if (orientation == Orientation.Horizontal) PackedOffsets.x(offset) else PackedOffsets.y(offset))

    /** [value] on the axis as a packed offset (0 on the other axis). */
    fun toPackedOffset(value: Float): Long =
        if (orientation == Orientation.Horizontal) PackedOffsets.pack(value, 0f) else PackedOffsets.pack(0f, value)

    /** Flings with the axis' part of the packed [velocity]; [userInput] holds the state as user input. */
    suspend fun settle(velocity: Long, userInput: Boolean) {
        val behavior = fling ?: return
        scroll(if (userInput) MutatePriority.UserInput else MutatePriority.Default) { scope ->
            with(behavior) { scope.performFling(axisOf(velocity)) }
        }
    }
}

/** The scrollable node: the scroll logic it drives. */
class ScrollHost(val scroller: Scroller)

/** Scrolls by the packed [offset] with an animation; [consumed] gets what the state took. */
class AnimateScrollBlock(
    private val scroller: Scroller,
    private val offset: Long,
    private val consumed: FloatHolder,
    completion: Any?,
) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        var previous = 0f
        animate(0f, scroller.axisOf(offset)) { value, _ ->
            val taken = scope.scrollBy(value - previous)
            previous += taken
            consumed.value = previous
        }
    }
}

/** Scrolls by the packed [offset] at once. */
class ScrollByBlock(private val offset: Long, completion: Any?) : suspend (ScrollScope) -> Unit {
    override suspend fun invoke(scope: ScrollScope) {
        scope.scrollBy(PackedOffsets.y(offset) + PackedOffsets.x(offset))
    }
}

/** Offset's packing (x float bits high, y low). */
object PackedOffsets {
    fun x(packed: Long): Float = Float.fromBits((packed shr 32).toInt())
    fun y(packed: Long): Float = Float.fromBits(packed.toInt())
    fun pack(x: Float, y: Float): Long = (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
}
