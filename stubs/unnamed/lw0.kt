// Stands in for androidx.compose.foundation.BackgroundKt under an obfuscated name: y(modifier, color,
// shape) is Modifier.background(Color(color), shape), given back as the tree's Modifier.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object lw0 {
    @JvmStatic
    fun y(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): Modifier =
        Modifier.of(modifier.background(Color(color.toULong()), shape))
}
