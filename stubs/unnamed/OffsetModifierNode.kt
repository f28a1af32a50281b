// Stands in for Compose foundation's OffsetNode (internal there) as OffsetModifierElement makes it: x in
// dp (y 0), placed relative to the layout direction (rtlAware); initialized marks a node set up once.
package unnamed

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.node.LayoutModifierNode
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.dp

class OffsetModifierNode : StateValue(), LayoutModifierNode {
    @JvmField var x: Float = 0f
    @JvmField var initialized: Boolean = false

    override fun MeasureScope.measure(measurable: Measurable, constraints: Constraints): MeasureResult {
        val placeable = measurable.measure(constraints)
        return layout(placeable.width, placeable.height) {
            placeable.placeRelative(x.dp.roundToPx(), 0)
        }
    }
}
