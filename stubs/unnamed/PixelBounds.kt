// Stands in for androidx.compose.ui.unit.IntRect under another name: the same class; toRect() is
// the android Rect of the same edges.
package unnamed

import android.graphics.Rect
import androidx.compose.ui.unit.IntRect

typealias PixelBounds = IntRect

fun PixelBounds.toRect(): Rect = Rect(left, top, right, bottom)
