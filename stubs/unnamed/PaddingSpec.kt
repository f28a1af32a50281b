// Stands in for compose-foundation's PaddingValuesImpl as PaddingModifierNode reads it: a real PaddingValues,
// its top and bottom as plain dp fields, left and right worked out for a layout direction.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.LayoutDirection

class PaddingSpec(@JvmField val real: PaddingValues) {
    @JvmField val top: Float = real.calculateTopPadding().value
    @JvmField val bottom: Float = real.calculateBottomPadding().value

    fun calculateLeft(direction: LayoutDirection): Float = real.calculateLeftPadding(direction).value

    fun calculateRight(direction: LayoutDirection): Float = real.calculateRightPadding(direction).value
}
