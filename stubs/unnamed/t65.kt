// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name:
// a(), c(), l() and n() are isInfinite, getDurationNanos, getValueFromNanos and getVelocityFromNanos.
package unnamed

import androidx.compose.animation.core.VectorizedAnimationSpec
import androidx.compose.animation.core.AnimationVector

interface t65 : VectorizedAnimationSpec<AnimationVector> {
    fun a(): Boolean

    fun c(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long

    fun l(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    fun n(playTime: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector

    override val isInfinite: Boolean
        get() = a()

    override fun getDurationNanos(initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): Long =
        c(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        l(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: AnimationVector, targetValue: AnimationVector, initialVelocity: AnimationVector): AnimationVector =
        n(playTimeNanos, initialValue, targetValue, initialVelocity)
}
