// Stands in for androidx.compose.foundation.gestures.Orientation under another name (a final enum): the
// same two constants; real is the real Orientation.
package unnamed

import androidx.compose.foundation.gestures.Orientation

enum class ScrollAxis(@JvmField val real: Orientation) {
    Vertical(Orientation.Vertical),
    Horizontal(Orientation.Horizontal),
}
