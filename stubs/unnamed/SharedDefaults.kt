// Shared look constants under the holder name the screens read them by: SECTION_STYLE is the shape of
// the settings sections' inner cards (12.dp rounded corners).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SharedDefaults {
    @JvmField
    val SECTION_STYLE: Shape = RoundedCornerShape(12.dp)
}
