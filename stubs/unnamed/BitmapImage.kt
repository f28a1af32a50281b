// Stands in for androidx.compose.ui.graphics.AndroidImageBitmap (internal): a real ImageBitmap over an
// android Bitmap, as the tree's zk alias; getConfig() is the ImageBitmapConfig value as an Int.
package unnamed

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

class BitmapImage(@JvmField val bitmap: Bitmap) : zk, LoadedImage, ImageBitmap by bitmap.asImageBitmap() {
    fun getConfig(): Int = UiCalls.imageConfig(config)
}
