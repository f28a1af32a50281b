// Stands in for a merged lambda class of Compose's VectorConverters under an obfuscated name: the
// convertToVector lambdas, by kind: 0 IntOffset, 1 IntSize (after d04's).
package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class h04(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        0 -> IntOffset.VectorConverter.convertToVector(value as IntOffset)
        else -> IntSize.VectorConverter.convertToVector(value as IntSize)
    }
}
