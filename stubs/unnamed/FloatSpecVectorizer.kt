// Stands in for androidx.compose.animation.core.VectorizedFloatAnimationSpec (its Animations constructor is
// internal there): each dimension of a vector animates with the float spec the source gives for it; the
// duration is the longest one. kind is the tree's tag.
package unnamed

class FloatSpecVectorizer(@JvmField val source: Any?, @JvmField val kind: Byte) : VectorSpec {
    private val specs: FloatSpecSource
        get() = source as FloatSpecSource

    override fun durationNanos(initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): Long {
        var max = 0L
        for (i in 0 until initial.dimension()) {
            max = maxOf(
                max,
                specs.get(i).getDurationNanos(initial.component(i), target.component(i), initialVelocity.component(i))
            )
        }
        return max
    }

    override fun valueAt(playTimeNanos: Long, initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue {
        // The library spec creates its value, velocity and end-velocity vectors once and reuses
        // them on later calls, while this stub asks VectorValues.newVector for a vector on every
        // call, here and in the two methods below.
        val out = VectorValues.newVector(initial)
        for (i in 0 until out.dimension()) {
            VectorValues.set(
                out, i,
                specs.get(i).getValueFromNanos(playTimeNanos, initial.component(i), target.component(i), initialVelocity.component(i))
            )
        }
        return out
    }

    override fun velocityAt(playTimeNanos: Long, initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue {
        val out = VectorValues.newVector(initialVelocity)
        for (i in 0 until out.dimension()) {
            VectorValues.set(
                out, i,
                specs.get(i).getVelocityFromNanos(playTimeNanos, initial.component(i), target.component(i), initialVelocity.component(i))
            )
        }
        return out
    }

    override fun endVelocity(initial: VectorValue, target: VectorValue, initialVelocity: VectorValue): VectorValue {
        val out = VectorValues.newVector(initialVelocity)
        for (i in 0 until out.dimension()) {
            VectorValues.set(
                out, i,
                specs.get(i).getEndVelocity(initial.component(i), target.component(i), initialVelocity.component(i))
            )
        }
        return out
    }
}
