/*
 * Runs a decay animation starting from initialScale with the zoom state's decay spec, and hands
 * each frame to a FrameStep that shares the remaining and lastValue boxes with the listener and
 * zoom state. The value left in the remaining box is returned. If the animation is cancelled, the
 * animation's current velocity is returned instead.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.math.abs

class AnimateScaleContinuation(
    val initialScale: Float,
    val zoomState: ZoomState,
    val listener: ScrollReceiver
) {
    suspend fun invokeSuspend(): Float {
        val initial = initialScale
        // Magnitudes of 1 or less, and NaN, are returned unchanged without animating.
        if (!(abs(initial) > 1.0f)) {
            return initial
        }
        val remaining = FloatBox()
        remaining.value = initial
        val lastValue = FloatBox()
        val animationState = animationStateOf(initial, 28)
        try {
            val step = FrameStep(lastValue, listener, remaining, zoomState, 3.toByte())
            runAnimation(
                animationState,
                DecayMotion(
                    zoomState.decay,
                    Converters.FLOAT,
                    animationState.valueState.value,
                    animationState.velocityVector
                ),
                Long.MIN_VALUE,
                step
            )
        } catch (e: CancellationException) {
            // On cancellation the current velocity of the animation is what is left over
            remaining.value =
                (animationState.converter.fromVector(animationState.velocityVector) as Number).toFloat()
        }
        return remaining.value
    }
}
