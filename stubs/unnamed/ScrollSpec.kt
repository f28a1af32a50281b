// Stands in for androidx.compose.animation.core.spring(...) as the tree calls it with its
// default-argument mask: a spring spec with the default damping and stiffness.
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.spring

@Suppress("UNUSED_PARAMETER")
fun ScrollSpec(visibilityThreshold: Float?, mask: Int): AnimationSpec<Float> =
    spring(visibilityThreshold = visibilityThreshold)
