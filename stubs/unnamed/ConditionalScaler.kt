// Stands in for androidx.compose.animation.core.Animatable<Float, AnimationVector1D> (the scale being
// animated) and AnimationSpec<Float> under the tree's names; scaleTo is animateTo.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D

typealias ConditionalScaler = Animatable<Float, AnimationVector1D>

typealias ScaleSpec = AnimationSpec<Float>

suspend fun ConditionalScaler.scaleTo(target: Float, spec: ScaleSpec) {
    animateTo(target, spec)
}
