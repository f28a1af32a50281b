// Stands in for androidx.compose.ui.geometry.Offset's toString-impl under the name Positions, on the
// packed long the tree keeps.
package unnamed

import androidx.compose.ui.geometry.Offset

object Positions {
    @JvmStatic fun format(offset: Long): String = Offset(offset).toString()
}
