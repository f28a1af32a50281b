// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> under another
// name; the real class is final, so this wraps one. animateTo takes the tree's untyped spec.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

class FloatAnimator(val animatable: Animatable<Float, AnimationVector1D>) {
    @Suppress("UNCHECKED_CAST")
    suspend fun animateTo(target: Float, spec: AnimationSpec<*>) {
        animatable.animateTo(target, spec as AnimationSpec<Float>)
    }
}
