// Stands in for androidx.compose.foundation.layout.PaddingValuesImpl (PaddingValues(start, top, end, bottom))
// under an obfuscated name: new a63(startDp, topDp, endDp, bottomDp).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

class a63(start: Float, top: Float, end: Float, bottom: Float) :
    PaddingValues by PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

/** PaddingValues.a(direction)/b(direction): calculateLeftPadding / calculateRightPadding, as plain dp. */
fun PaddingValues.a(direction: androidx.compose.ui.unit.LayoutDirection): Float = calculateLeftPadding(direction).value
fun PaddingValues.b(direction: androidx.compose.ui.unit.LayoutDirection): Float = calculateRightPadding(direction).value
