// Stands in for androidx.compose.ui.graphics.Color's companion and its functions on the packed
// value (Color.Unspecified, the class's $stable flag, toString-impl), which Java cannot reach by name.
package unnamed

import androidx.compose.ui.graphics.Color

object ColorValues {
    /** Color.Unspecified as its packed value. */
    @JvmField
    val UNSPECIFIED: Long = Color.Unspecified.value.toLong()

    /** Color's $stable flag: Color is stable, so 0. */
    @JvmField
    val STABILITY: Int = 0

    /** Color's toString of a packed colour. */
    @JvmStatic
    fun describe(color: Long): String = Color(color.toULong()).toString()
}
