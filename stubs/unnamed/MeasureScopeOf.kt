// A real MeasureScope seen as the tree's Bitstream alias (bottom of Bitstream -> op2 -> MeasureContext);
// layout() goes to the real scope, its result seen as the tree's Frame.
package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable

class MeasureScopeOf(val real: MeasureScope) : Bitstream, MeasureScope by real {
    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): Frame = Frame.of(real.layout(width, height, alignmentLines, placementBlock))

    companion object {
        @JvmStatic
        fun of(scope: MeasureScope): Bitstream = scope as? Bitstream ?: MeasureScopeOf(scope)
    }
}
