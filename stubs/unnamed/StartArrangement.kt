// Stands in for androidx.compose.foundation.layout.Arrangement.Start where the screens type it as
// their Arrangement.Horizontal name tt: every call goes to the real Arrangement.Start.
package unnamed

import androidx.compose.foundation.layout.Arrangement

object StartArrangement : tt, HorizontalArrangement, Arrangement.Horizontal by Arrangement.Start
