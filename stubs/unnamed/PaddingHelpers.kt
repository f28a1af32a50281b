// Stands in for compose-foundation's PaddingValues(all: Dp) under the name PaddingHelpers, as
// OverscrollConfiguration builds its draw padding ("a padding of 3 on every side").
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

object PaddingHelpers {
    @JvmStatic fun all(all: Float): PaddingValues = PaddingValues(all.dp)
}
