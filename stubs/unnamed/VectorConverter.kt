// Stands in for androidx.compose.animation.core.TwoWayConverterImpl under another name, as gz4.
package unnamed

import androidx.compose.animation.core.AnimationVector

class VectorConverter(
    toVector: Function1<Any?, AnimationVector>,
    fromVector: Function1<AnimationVector, Any?>,
) : gz4(toVector, fromVector)
