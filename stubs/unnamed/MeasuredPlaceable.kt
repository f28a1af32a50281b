// Stands in for Measurable.measure(Constraints) and the Placeable it returns, as the Java code calls them:
// measure(long) (Kotlin mangles the value-class form away from Java) and width/height read as fields
// (private in the real Placeable). The real child is measured and its real Placeable wrapped as the
// tree's Placeable (ChannelInfo); placing the wrapper places the real one.
package unnamed

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.layout.Measurable as RealMeasurable
import androidx.compose.ui.layout.Placeable as RealPlaceable

class MeasuredPlaceable(@JvmField val real: RealPlaceable) : Placeable() {
    init {
        measuredSize = IntSize(real.width, real.height)
        measuredAs(real.width, real.height)
    }

    override val parentData: Any?
        get() = real.parentData

    override fun get(alignmentLine: AlignmentLine): Int = real[alignmentLine]

    override fun placeAt(position: IntOffset, zIndex: Float, layerBlock: (GraphicsLayerScope.() -> Unit)?) {
        // As PlacementScope would place the real one: its apparent-to-real offset is added.
        val offset = RealPlaceable::class.java.getDeclaredMethod("getApparentToRealOffset-nOcc-ac")
            .apply { isAccessible = true }.invoke(real) as Long
        val x = position.x + (offset shr 32).toInt()
        val y = position.y + offset.toInt()
        RealPlaceable::class.java.getDeclaredMethod("placeAt-f8xVGno", Long::class.javaPrimitiveType,
            Float::class.javaPrimitiveType, Function1::class.java)
            .apply { isAccessible = true }
            .invoke(real, (x.toLong() shl 32) or (y.toLong() and 0xffffffffL), zIndex, layerBlock)
    }

    companion object {
        /** Measurable.measure(Constraints(constraints)), the result wrapped. */
        @JvmStatic
        fun measure(measurable: RealMeasurable, constraints: Long): Placeable =
            MeasuredPlaceable(measurable.measure(Constraints(constraints)))
    }
}
