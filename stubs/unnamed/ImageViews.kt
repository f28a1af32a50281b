// Stands in for foundation's Image(bitmap, contentDescription, modifier, contentScale) as the reader's
// image preview calls it with its composer (MessageBodyView): image is the loaded ImageBitmap.
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale

object ImageViews {
    /** The trailing flags are the caller's changed bits and defaults mask; the preview passes every argument it uses. */
    @JvmStatic
    fun image(image: LoadedImage, description: String?, modifier: Modifier?, scale: ContentScale, composer: androidx.compose.runtime.Composer,
              changed: Int, defaults: Int) {
        runBody({ Image(image, description, modifier ?: Modifier, contentScale = scale) }, composer, 0)
    }
}

/** ContentScale.Companion's values under the names the screens read them by. */
object ContentScales {
    @JvmField
    val FIT: ContentScale = ContentScale.Fit
}
