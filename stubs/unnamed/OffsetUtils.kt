// Stands in for androidx.compose.ui.geometry.Offset's equals-impl0 and toString-impl under the name
// OffsetUtils, on the packed long the tree keeps.
package unnamed

import androidx.compose.ui.geometry.Offset

object OffsetUtils {
    @JvmStatic fun areEqual(a: Long, b: Long): Boolean = a == b

    @JvmStatic fun format(offset: Long): String = Offset(offset).toString()
}
