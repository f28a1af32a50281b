// Stands in for androidx.compose.foundation.layout.Arrangement.Vertical under the name the side panel
// types it (ColumnArrangement); TopColumnArrangement is the real Arrangement.Top seen under it.
package unnamed

import androidx.compose.foundation.layout.Arrangement

interface ColumnArrangement : Arrangement.Vertical

object TopColumnArrangement : ColumnArrangement, VerticalArrangement, Arrangement.Vertical by Arrangement.Top
