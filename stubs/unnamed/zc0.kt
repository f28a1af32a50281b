// Plain stand-in for the StateLayer of androidx.compose.material.ripple (internal there) under its
// obfuscated name: a bounded, b the alpha provider (d01), c the animated alpha, d the interactions that
// are on, e the interaction the layer shows now.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D

class zc0 {
    @JvmField var a: Boolean = false
    @JvmField var b: Any? = null
    @JvmField var c: Animatable<Float, AnimationVector1D>? = null
    @JvmField var d: Any? = null
    @JvmField var e: Any? = null
}
