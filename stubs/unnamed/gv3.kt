// Stands in for the ripple's DefaultTweenSpec of androidx.compose.material.ripple (internal there):
// a is tween(15 ms, LinearEasing), the state layer's default animation.
package unnamed

import androidx.compose.animation.core.LinearEasing

object gv3 {
    @JvmField
    val a = fz4(15, LinearEasing)
}
