// Stands in for androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec under its
// obfuscated name: i() and m() are delayMillis and durationMillis, l() and n() getValueFromNanos and
// getVelocityFromNanos.
package unnamed

import androidx.compose.animation.core.VectorizedDurationBasedAnimationSpec

interface v65 : VectorizedDurationBasedAnimationSpec<cq> {
    fun i(): Int = delayMillis

    fun m(): Int = durationMillis

    fun l(playTime: Long, initialValue: cq, targetValue: cq, initialVelocity: cq): cq =
        getValueFromNanos(playTime, initialValue, targetValue, initialVelocity)

    fun n(playTime: Long, initialValue: cq, targetValue: cq, initialVelocity: cq): cq =
        getVelocityFromNanos(playTime, initialValue, targetValue, initialVelocity)
}
