// Stands in for a merged lambda class of Compose's VectorConverters under an obfuscated name: the
// convertFromVector lambdas, by kind: 28 DpOffset, 29 Size (g04 goes on with the next ones).
package unnamed

import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.animation.core.VectorConverter
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.unit.DpOffset

class c04(@JvmField val kind: Byte) : (Any?) -> Any? {
    override fun invoke(value: Any?): Any? = when (kind.toInt()) {
        28 -> DpOffset.VectorConverter.convertFromVector(value as AnimationVector2D)
        else -> Size.VectorConverter.convertFromVector(value as AnimationVector2D)
    }
}
