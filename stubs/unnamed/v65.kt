// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its
// obfuscated name: i() and m() are delayMillis and durationMillis, l() and n() getValueFromNanos and
// getVelocityFromNanos.
package unnamed

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec
import androidx.compose.animation.core.AnimationVector

interface v65 : VectorizedDurationBasedAnimationSpec<AnimationVector> {
    fun i(): Int = delayMillis

    fun m(): Int = durationMillis

    fun l(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        getValueFromNanos(playTime, initialValue, targetValue, initialVelocity)

    fun n(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity)
}
