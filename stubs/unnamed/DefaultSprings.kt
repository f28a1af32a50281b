// Stands in for androidx.compose.animation.core's default spring of a vectorized spring spec with no
// visibility threshold: every dimension springs with damping ratio 1 and stiffness 1500
// (Spring.DampingRatioNoBouncy, Spring.StiffnessMedium), as the real FloatSpringSpec.
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec
import androidx.compose.animation.core.FloatSpringSpec

object DefaultSprings {
    @JvmField
    val STANDARD: FloatSpecSource = object : FloatSpecSource {
        private val spring = FloatSpringSpec(1.0f, 1500.0f)

        override fun get(index: Int): FloatAnimationSpec = spring
    }
}
