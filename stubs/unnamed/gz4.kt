// Stands in for androidx.compose.animation.core.TwoWayConverterImpl (TwoWayConverter(toVector, fromVector))
// under an obfuscated name: new gz4(toVector, fromVector) converts through the real converter.
package unnamed

import androidx.compose.animation.core.AnimationVector
import androidx.compose.animation.core.TwoWayConverter

open class gz4(
    toVector: Function1<Any?, AnimationVector>,
    fromVector: Function1<AnimationVector, Any?>,
) : TwoWayConverter<Any?, AnimationVector> by TwoWayConverter(toVector, fromVector)
