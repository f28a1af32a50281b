// Stands in for androidx.compose.ui.node.PositionCalculator (screenToLocal on packed Offsets).
package unnamed

interface PositionMapper {
    fun screenToLocal(positionOnScreen: Long): Long
}
