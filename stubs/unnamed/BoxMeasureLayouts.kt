// Stand in for compose-foundation's Box placement blocks (BoxMeasurePolicy.measure's layout lambdas,
// library internals): each child is placed at its alignment (a FlexData child's own, else the box's)
// inside the box's size, as foundation's placeInBox does.
package unnamed

import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

private fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int,
    policy: BoxMeasurePolicy,
) {
    val childAlignment = (measurable.parentData as? FlexData)?.alignment ?: policy.alignment
    val position = childAlignment.align(IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection)
    placeable.place(position)
}

/** The one-child block: the child placed in a box of boxWidth by boxHeight. */
class BoxMeasureSingleLayout(
    @JvmField val placeable: Placeable,
    @JvmField val measurable: Measurable,
    @JvmField val scope: Bitstream,
    @JvmField val boxWidth: Int,
    @JvmField val boxHeight: Int,
    @JvmField val policy: BoxMeasurePolicy,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) {
        placement.placeInBox(placeable, measurable, scope.layoutDirection, boxWidth, boxHeight, policy)
    }
}

/** The many-children block: each measured child placed in a box of maxX by maxY. kind is the merged lambda's (0 here). */
class BoxMeasureMultiLayout(
    @JvmField val placeables: Array<ChannelInfo?>,
    @JvmField val measurables: List<*>,
    @JvmField val scope: Bitstream,
    @JvmField val maxX: MutableInt,
    @JvmField val maxY: MutableInt,
    @JvmField val policy: BoxMeasurePolicy,
    @JvmField val kind: Byte,
) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(placement: Placeable.PlacementScope) {
        for (index in placeables.indices) {
            val placeable = placeables[index] ?: continue
            placement.placeInBox(placeable, measurables[index] as Measurable, scope.layoutDirection, maxX.value, maxY.value, policy)
        }
    }
}
