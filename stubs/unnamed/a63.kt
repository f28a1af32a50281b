// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom))
// under an obfuscated name: new a63(startDp, topDp, endDp, bottomDp).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a63(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)
