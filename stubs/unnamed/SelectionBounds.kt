// The geometry step of the selection manager's callbacks (we.b1) that Java can't write against the real
// LayoutCoordinates (Offset is a value class): a rect in the container's coordinates moved into another
// layout's local coordinates (LayoutCoordinates.localPositionOf).
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object SelectionBounds {
    @JvmStatic
    fun moveInto(bounds: yn3, container: LayoutCoordinates, coordinates: LayoutCoordinates): yn3 {
        val topLeft = coordinates.localPositionOf(container, Offset(bounds.a, bounds.b))
        return yn3(topLeft.x, topLeft.y, topLeft.x + (bounds.c - bounds.a), topLeft.y + (bounds.d - bounds.b))
    }
}
