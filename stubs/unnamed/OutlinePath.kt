// Stands in for androidx.compose.ui.graphics.AndroidPath (final) as the border cache reads it: the
// framework path (internalPath) and the scratch RectF it reuses; every Path call goes to a real
// AndroidPath over the same framework path.
package unnamed

import android.graphics.RectF
import androidx.compose.ui.graphics.AndroidPath
import androidx.compose.ui.graphics.Path

class OutlinePath(@JvmField val internalPath: android.graphics.Path = android.graphics.Path()) :
    GraphicsPath, Path by AndroidPath(internalPath) {
    @JvmField var scratchRect: RectF? = null

    companion object {
        /** Path() as a new OutlinePath. */
        @JvmStatic
        fun create(): OutlinePath = OutlinePath()

        /** Path.getBounds() as the tree's BoundsRect. */
        @JvmStatic
        fun boundsOf(path: Path): BoundsRect = path.getBounds().let { BoundsRect(it.left, it.top, it.right, it.bottom) }
    }
}
