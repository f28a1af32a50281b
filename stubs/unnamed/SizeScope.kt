// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope under another name;
// maxWidth()/getMaxHeight() give the Dp bounds as plain floats.
package unnamed

import androidx.compose.foundation.layout.BoxWithConstraintsScope

interface SizeScope : BoxWithConstraintsScope {
    fun maxWidth(): Float = maxWidth.value

    fun getMaxHeight(): Float = maxHeight.value
}
