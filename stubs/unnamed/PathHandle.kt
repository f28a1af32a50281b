// Stands in for androidx.compose.ui.graphics.AndroidPath (final): a real compose Path over an android
// Path, as the tree's GraphicsPath alias; internalPath and scratchRect are the fields the tree reads.
package unnamed

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class PathHandle(@JvmField val internalPath: android.graphics.Path) :
    GraphicsPath, Path by AndroidPath(internalPath) {
    @JvmField
    var scratchRect: RectF? = null
}
