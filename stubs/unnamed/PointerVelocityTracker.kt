// Stands in for androidx.compose.ui.input.pointer.util.VelocityTracker as its two axes (its fields are
// private there): one real VelocityTracker1D per axis, fed positions (not differences).
package unnamed

import androidx.compose.ui.input.pointer.util.VelocityTracker1D

class PointerVelocityTracker {
    @JvmField
    val xTracker: Any = VelocityTracker1D(false)

    @JvmField
    val yTracker: Any = VelocityTracker1D(false)
}
