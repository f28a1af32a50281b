// Stands in for androidx.compose.animation.core.animateDpAsState under an obfuscated name: a(target, spec,
// composer, defaults) animates through DpAnimations (a null spec with defaults bit 1 takes the default spring);
// the state gives the animated value as the tree's Dp (e41).
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.ui.unit.Dp

object fp {
    @JvmStatic
    fun a(target: Float, spec: Any?, composer: Composer, defaults: Int): ng4 {
        val state = DpAnimations.animate(target, spec as AnimationSpec<*>?, composer, defaults)
        return object : ng4 {
            override val value: Any?
                get() = e41((state.value as Dp).value)
        }
    }
}
