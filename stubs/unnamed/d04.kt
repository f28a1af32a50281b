// Stands in for a merged lambda class of Compose's VectorConverters under an obfuscated name: the
// convertToVector lambdas, by kind: 27 DpOffset, 28 Size, 29 Offset (h04 goes on with the next ones).
package unnamed

import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.DpOffset

class d04(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        27 -> DpOffset.VectorConverter.convertToVector(value as DpOffset)
        28 -> Size.VectorConverter.convertToVector(value as Size)
        else -> Offset.VectorConverter.convertToVector(value as Offset)
    }
}
