// Stands in for androidx.compose.foundation's BorderStroke(width, color) factory under another name:
// stroke(width in dp, packed colour).
package unnamed

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.foundation.border

object Borders {
    @JvmStatic
    fun stroke(width: Float, color: ULong): BorderStroke = BorderStroke(Dp(width), Color(color))

    /** Modifier.border(width in dp, packed colour, shape). */
    @JvmStatic
    fun border(modifier: androidx.compose.ui.Modifier, width: Float, color: Long, shape: androidx.compose.ui.graphics.Shape): Modifier =
        Modifier.of(modifier.border(Dp(width), Color(color.toULong()), shape))
}
