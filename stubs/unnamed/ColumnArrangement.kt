// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the side panel
// types it (ColumnArrangement); TopColumnArrangement is the real Arrangement.Top seen under it.
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface ColumnArrangement : Arrangement.Vertical

object TopColumnArrangement : ColumnArrangement, VerticalArrangement, Arrangement.Vertical by Arrangement.Top

/** Arrangement.Start and Arrangement.Top in one (a 0.dp spacing packs a row at its start and a column at its top). */
object StartTopArrangement : Arrangement.HorizontalOrVertical by Arrangement.spacedBy(androidx.compose.ui.unit.Dp(0f))
