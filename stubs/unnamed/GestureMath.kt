// Stands in for androidx.compose.foundation.gestures' calculateCentroid, calculatePan and
// calculateCentroidSize (TransformGestureDetectorKt) under the name GestureMath; offsets come back packed
// as the tree keeps them (x in the high 32 bits, y in the low; unspecified = NaN, NaN).
package unnamed

import androidx.compose.foundation.gestures.calculateCentroid
import androidx.compose.foundation.gestures.calculateCentroidSize
import androidx.compose.foundation.gestures.calculatePan
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isUnspecified
import androidx.compose.ui.input.pointer.PointerEvent

object GestureMath {
    fun centroid(event: PointerEvent, useCurrent: Boolean): Long = pack(event.calculateCentroid(useCurrent))

    fun pan(event: PointerEvent): Long = pack(event.calculatePan())

    fun centroidSize(event: PointerEvent, useCurrent: Boolean): Float = event.calculateCentroidSize(useCurrent)

    private fun pack(offset: Offset): Long =
        if (offset.isUnspecified) 0x7fc000007fc00000L
        else (java.lang.Float.floatToRawIntBits(offset.x).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(offset.y).toLong() and 0xffffffffL)
}
