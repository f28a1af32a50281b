// Stands in for a float androidx.compose.animation.core.Animatable under another name: animateTo runs
// the real animation to the target's value.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class Animator(@JvmField val animatable: Animatable<Float, AnimationVector1D>) {
    suspend fun animateTo(target: AnimationTarget) {
        animatable.animateTo(target.value)
    }
}
