// Stands in for androidx.compose.ui.layout.IntrinsicsMeasureScope (the scope an intrinsic query measures in,
// with the caller's layout direction) under the name the code uses, seen as the tree's Bitstream (see
// MeasureScopeOf); it is the real one, layout() giving the tree's Frame.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.IntrinsicMeasureScope
import androidx.compose.ui.layout.IntrinsicsMeasureScope
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.LayoutDirection

open class IntrinsicMeasureScopeImpl private constructor(val real: MeasureScope) : Bitstream, MeasureScope by real {
    constructor(scope: IntrinsicMeasureScope, layoutDirection: LayoutDirection) :
        this(IntrinsicsMeasureScope(scope, layoutDirection))

    override fun layout(
        width: Int,
        height: Int,
        alignmentLines: Map<AlignmentLine, Int>,
        placementBlock: Placeable.PlacementScope.() -> Unit,
    ): Frame = Frame.of(real.layout(width, height, alignmentLines, placementBlock))
}
