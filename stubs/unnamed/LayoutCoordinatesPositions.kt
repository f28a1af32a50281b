// Stands in for androidx.compose.ui.layout.LayoutCoordinates.localPositionOf(source, Offset.Zero) for Java
// callers (the Kotlin name is mangled): the packed Offset (x float bits high, y low) of source's origin in
// the given coordinates.
package unnamed

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates

object LayoutCoordinatesPositions {
    @JvmStatic
    fun localPositionOf(container: LayoutCoordinates, source: LayoutCoordinates): Long =
        container.localPositionOf(source, Offset.Zero).packedValue
}
