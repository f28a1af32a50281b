// Stands in for androidx.compose.foundation.layout.PaddingValues under another name: the real interface;
// PaddingBox(start, top, end, bottom) in dp is PaddingValues(start, top, end, bottom).
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp

typealias PaddingBox = PaddingValues

fun PaddingBox(start: Float, top: Float, end: Float, bottom: Float): PaddingValues =
    PaddingValues(Dp(start), Dp(top), Dp(end), Dp(bottom))
