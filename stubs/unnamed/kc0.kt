// Stands in for an obfuscated holder of library statics: h is androidx.compose.ui.geometry's
// Rect(offset, size) on packed values; d is compose-resources' Font(resource, weight, style) (not served):
// the icon font the resource names is art the repository lacks, so d gives a placeholder, the device's
// default sans-serif font.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.ui.text.font.DeviceFontFamilyName
import androidx.compose.ui.text.font.Font
import androidx.compose.ui.text.font.FontWeight

object kc0 {
    /** Rect(offset, size): both packed as two floats (x/width high, y/height low). */
    @JvmStatic
    fun h(offset: Long, size: Long): yn3 {
        val left = Float.fromBits((offset shr 32).toInt())
        val top = Float.fromBits(offset.toInt())
        return yn3(left, top, left + Float.fromBits((size shr 32).toInt()), top + Float.fromBits(size.toInt()))
    }

    /** Font(resource, weight, style) with its composer and masks: a placeholder font (see above). */
    @JvmStatic
    fun d(resource: jk1, weight: FontWeight?, composer: Composer, changed: Int, defaults: Int): Font =
        Font(DeviceFontFamilyName("sans-serif"), weight ?: FontWeight.Normal)
}
