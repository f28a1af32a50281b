// Stands in for androidx.compose.animation.core.VectorizedAnimationSpec under its obfuscated name:
// a(), c(), l() and n() are isInfinite, getDurationNanos, getValueFromNanos and getVelocityFromNanos.
package unnamed

import androidx.compose.animation.core.VectorizedAnimationSpec

interface t65 : VectorizedAnimationSpec<cq> {
    fun a(): Boolean

    fun c(initialValue: cq, targetValue: cq, initialVelocity: cq): Long

    fun l(playTime: Long, initialValue: cq, targetValue: cq, initialVelocity: cq): cq

    fun n(playTime: Long, initialValue: cq, targetValue: cq, initialVelocity: cq): cq

    override val isInfinite: Boolean
        get() = a()

    override fun getDurationNanos(initialValue: cq, targetValue: cq, initialVelocity: cq): Long =
        c(initialValue, targetValue, initialVelocity)

    override fun getValueFromNanos(playTimeNanos: Long, initialValue: cq, targetValue: cq, initialVelocity: cq): cq =
        l(playTimeNanos, initialValue, targetValue, initialVelocity)

    override fun getVelocityFromNanos(playTimeNanos: Long, initialValue: cq, targetValue: cq, initialVelocity: cq): cq =
        n(playTimeNanos, initialValue, targetValue, initialVelocity)
}
