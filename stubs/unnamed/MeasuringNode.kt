// Stands in for androidx.compose.ui.node.LayoutModifierNode: implementors measure in
// measure(scope, measurable, constraints) with the tree's aliases; the real (mangled) measure hands on to it.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface MeasuringNode : LayoutModifierNode {
    fun measure(scope: Bitstream, measurable: MeasurableChild, constraints: Long): Frame

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(MeasureScopeOf.of(this), MeasurableOf.of(measurable), UiCalls.packed(constraints))
}
