// Stands in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under the tree's names:
// getDurationNanos, getValueFromNanos, getVelocityFromNanos and getEndVelocity.
package unnamed

interface VectorSpec {
    fun durationNanos(initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): Long

    fun valueAt(playTimeNanos: Long, initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue

    fun velocityAt(playTimeNanos: Long, initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue

    fun endVelocity(initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue
}
