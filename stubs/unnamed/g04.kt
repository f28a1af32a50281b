// Stands in for a merged lambda class of Compose's VectorConverters under an obfuscated name: the
// convertFromVector lambdas, by kind: 0 Offset, 1 IntOffset, 2 IntSize (after c04's).
package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class g04(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        0 -> Offset.VectorConverter.convertFromVector(value as AnimationVector2D)
        1 -> IntOffset.VectorConverter.convertFromVector(value as AnimationVector2D)
        else -> IntSize.VectorConverter.convertFromVector(value as AnimationVector2D)
    }
}
