// Stand-ins for compose runtime's frame clock as the tree reaches it: frameClock is the context's
// MonotonicFrameClock, motionScale its MotionDurationScale factor (1 without one), withFrame is
// withFrameNanos, and FrameTick is the frame callback that hands each frame to a FrameTicker.
package unnamed

import androidx.compose.runtime.MonotonicFrameClock
import androidx.compose.ui.MotionDurationScale
import kotlin.coroutines.CoroutineContext

fun frameClock(context: CoroutineContext): MonotonicFrameClock =
    checkNotNull(context[MonotonicFrameClock]) { "A MonotonicFrameClock is not available in this CoroutineContext." }

fun motionScale(context: CoroutineContext): Float = context[MotionDurationScale]?.scaleFactor ?: 1f

suspend fun MonotonicFrameClock.withFrame(tick: FrameTick) {
    withFrameNanos(tick)
}

class FrameTick(val ticker: FrameTicker, val scale: Float) : (Long) -> Unit {
    override fun invoke(frameTimeNanos: Long) = ticker.onFrame(frameTimeNanos, scale)
}
