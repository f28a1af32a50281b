// Stands in for androidx.compose.animation.core.TwoWayConverterImpl (what TwoWayConverter(toVector,
// fromVector) gives) under an obfuscated name that R8 merged with other classes: x03(toVector, fromVector,
// kind) is a real TwoWayConverter over the two lambdas.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

class x03(
    @JvmField val toVector: (Any?) -> Any?,
    @JvmField val fromVector: (Any?) -> Any?,
    @JvmField val kind: Byte,
) : TwoWayConverter<Any?, AnimationVector> {
    override val convertToVector: (Any?) -> AnimationVector = { toVector(it) as AnimationVector }
    override val convertFromVector: (AnimationVector) -> Any? = { fromVector(it) }
}
