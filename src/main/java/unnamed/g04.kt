package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.isTraversalGroup
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

/**
 * One-argument lambdas without captured values, merged under one class. Kinds 0–2 are Compose's
 * VectorConverters convertFromVector lambdas (Offset, IntOffset, IntSize; after c04's); kind 7
 * (HeaderSurface) makes the surface a traversal group, as a material3 Surface does.
 */
class g04(@JvmField val kind: Byte) : in1 {
    override fun invoke(p1: Any?): Any? = when (kind.toInt()) {
        0 -> Offset.VectorConverter.convertFromVector(p1 as AnimationVector2D)
        1 -> IntOffset.VectorConverter.convertFromVector(p1 as AnimationVector2D)
        2 -> IntSize.VectorConverter.convertFromVector(p1 as AnimationVector2D)
        else -> {
            (p1 as SemanticsPropertyReceiver).isTraversalGroup = true
            Unit
        }
    }
}
