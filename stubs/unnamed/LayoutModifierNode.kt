// Stands in for androidx.compose.ui.node.LayoutModifierNode for tree nodes that measure with the scope
// alias Bitstream (LayoutModifierImpl): the real (mangled) measure hands on to measure(scope, measurable, constraints).
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

interface LayoutModifierNode : androidx.compose.ui.node.LayoutModifierNode {
    fun measure(scope: Bitstream, measurable: Measurable, constraints: Long): Frame =
        Frame.of(measure(scope as MeasureContext, MeasurableOf.of(measurable), constraints))

    /** measure under the wider alias names (MeasureContext, the tree's Measurable, LayoutResult) that PaddingModifierNode
     *  overrides; a node overrides one of the two. */
    fun measure(scope: MeasureContext, measurable: unnamed.Measurable, constraints: Long): LayoutResult =
        throw UnsupportedOperationException("measure")

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        measure(MeasureScopeOf.of(this), measurable, UiCalls.packed(constraints))
}
