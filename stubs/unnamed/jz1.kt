// Stands in for compose-resources' private emptyImageBitmap (a lazy 1x1 bitmap, the image shown until the
// resource is read) under its obfuscated name.
package unnamed

import androidx.compose.ui.graphics.ImageBitmap

object jz1 {
    @JvmField val a: kk4 = kk4 { ZkImage(ImageBitmap(1, 1)) }
}
