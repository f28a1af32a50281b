// Stands in for androidx.compose.ui.node.LayoutModifierNode (obfuscated name): implementors measure in
// e(scope, measurable, constraints) with the tree's aliases; the real (mangled) measure hands on to it.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints

interface ac2 : LayoutModifierNode {
    fun e(measureScope: op2, measurable: hp2, constraints: Long): np2

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult =
        e(MeasureScopeOf.of(this), MeasurableOf.of(measurable), UiCalls.packed(constraints))
}
