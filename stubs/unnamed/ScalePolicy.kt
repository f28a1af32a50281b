// Stands in for androidx.compose.ui.layout.ContentScale under another name: the tree computes the scale
// on packed sizes (computeScaleFactor(source, destination) -> packed ScaleFactor); the real mangled
// method hands on to it, so an implementor is a real ContentScale.
package unnamed

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.ScaleFactor

interface ScalePolicy : ContentScale {
    fun computeScaleFactor(source: Long, destination: Long): Long

    override fun computeScaleFactor(srcSize: Size, dstSize: Size): ScaleFactor {
        val packed = computeScaleFactor(srcSize.packedValue, dstSize.packedValue)
        return ScaleFactor(Float.fromBits((packed shr 32).toInt()), Float.fromBits(packed.toInt()))
    }
}
