// Stands in for the functions of androidx.compose.ui.geometry.Offset on its packed Long value
// (equals-impl0, toString-impl), which Java cannot call by name.
package unnamed

import androidx.compose.ui.geometry.Offset

object PackedPoint {
    @JvmStatic
    fun same(a: Long, b: Long): Boolean = Offset(a) == Offset(b)

    @JvmStatic
    fun format(packed: Long): String = Offset(packed).toString()
}
