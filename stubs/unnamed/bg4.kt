// Stands in for androidx.compose.animation.core.SpringSpec (spring(dampingRatio, stiffness, visibilityThreshold))
// under an obfuscated name: new bg4(damping, stiffness, threshold) animates through the real SpringSpec.
package unnamed

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.SpringSpec

open class bg4(
    @JvmField val damping: Float,
    @JvmField val stiffness: Float,
    @JvmField val threshold: Any?,
) : FiniteAnimationSpec<Any?> by SpringSpec(damping, stiffness, threshold) {

    override fun equals(other: Any?): Boolean =
        other is bg4 && other.damping == damping && other.stiffness == stiffness && other.threshold == threshold

    override fun hashCode(): Int = (damping.hashCode() * 31 + stiffness.hashCode()) * 31 + threshold.hashCode()
}
