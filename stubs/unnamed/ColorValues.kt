// Stands in for Compose's Color members under the name ColorValues: Color(Long) (fromArgb), toString
// (describe), Color.Unspecified (UNSPECIFIED, Unspecified) and Color's $stable (STABILITY), on the
// packed long the tree keeps.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    @JvmField val STABILITY: Int = 0
    @JvmField val UNSPECIFIED: Long = Color.Unspecified.value.toLong()
    @JvmField val Unspecified: Long = UNSPECIFIED

    @JvmStatic fun fromArgb(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()

    /** Color.copy(alpha = alpha) of a packed colour, packed again. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()
}
