// Stands in for a launched animation block of Compose under its obfuscated name: animates the Animatable
// to the packed Offset (an n03). kind is the merged lambda's selector.
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class vo(
    @JvmField val anim: Animatable<*, *>,
    @JvmField val target: Long,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        (anim as Animatable<Offset, AnimationVector2D>).animateTo(Offset(target))
    }
}
