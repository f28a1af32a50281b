// Stands in for a real androidx.compose.ui.graphics.ImageBitmap seen as the tree's zk: the library's bitmaps
// (AndroidImageBitmap) do not implement the tree's alias, so this holds one and answers as it; zk.real(b) in
// tc0 gives the library its own bitmap back.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap

class ZkImage(@JvmField val real: ImageBitmap) : zk, ImageBitmap by real {
    override fun equals(other: Any?): Boolean = other is ZkImage && other.real == real
    override fun hashCode(): Int = real.hashCode()

    companion object {
        @JvmStatic
        fun real(bitmap: ImageBitmap): ImageBitmap = if (bitmap is ZkImage) bitmap.real else bitmap
    }
}
