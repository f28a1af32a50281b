/*
 * Animates the Animatable to the stored scale, wrapped as a Dp, using the target layout's
 * animation spec.
 */
package unnamed

import androidx.compose.animation.core.Animatable

class ScaleOperationContinuation(
    private val dispatcher: Animatable<Any?, *>,
    private val scale: Float, // Dp
    private val target: AnimatedSpacerLayout,
    private val mode: Byte,
) : SuspendJob {

    // Both modes run the same animation.
    override suspend fun run(): Any? {
        val d = dispatcher
        // The Dp value is held as a raw Float, so it is wrapped again before animating.
        val sc = Dp(scale)
        d.animateTo(sc, target.animationSpec)
        return Unit
    }
}
