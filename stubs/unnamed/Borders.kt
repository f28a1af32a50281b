// Stands in for androidx.compose.foundation's BorderStroke(width, color) factory under another name:
// stroke(width in dp, packed colour).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

object Borders {
    @JvmStatic
    fun stroke(width: Float, color: ULong): BorderStroke = BorderStroke(Dp(width), Color(color))
}
