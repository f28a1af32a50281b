// Stands in for Compose's Color component getters (alpha, red, green, blue) under the name ColorLongs,
// on the packed long the tree keeps.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorLongs {
    @JvmStatic fun alpha(color: Long): Float = Color(color.toULong()).alpha
    @JvmStatic fun red(color: Long): Float = Color(color.toULong()).red
    @JvmStatic fun green(color: Long): Float = Color(color.toULong()).green
    @JvmStatic fun blue(color: Long): Float = Color(color.toULong()).blue
}
