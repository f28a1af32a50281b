// Stands in for androidx.compose.animation.core.Animations (internal there): the float spec of each
// dimension of a vector animation.
package unnamed

import androidx.compose.animation.core.FloatAnimationSpec

interface FloatSpecSource {
    fun get(index: Int): FloatAnimationSpec
}
