// Stands in for the ripple's launched block of androidx.compose.material.ripple (StateLayer.handleInteraction):
// animates the layer's alpha (c) to the target with the spec. kind is the merged lambda's selector.
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class s81(
    @JvmField val layer: zc0,
    @JvmField val target: Float,
    @JvmField val spec: fz4,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        layer.c!!.animateTo(target, spec as androidx.compose.animation.core.AnimationSpec<Float>)
    }
}
