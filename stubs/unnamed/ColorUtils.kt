// Stands in for Compose's top-level colour and state functions under the name ColorUtils: Color(Long)
// (j: a 32-bit ARGB value as a Color, packed as the long the tree keeps), Color.toArgb, Color.toString
// (describe), Color's $stable (STABLE), and mutableStateOf (K, mutableStateOf; see StateFactory).
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb

object ColorUtils {
    @JvmField val STABLE: Int = 0

    /** Color.Black, packed (the colour DefaultDebugIndication's overlay, PulseOverlayLayer, tints). */
    @JvmField val BASE_COLOR: Long = Color.Black.value.toLong()

    @JvmStatic fun j(argb: Long): Long = Color(argb).value.toLong()

    @JvmStatic fun toArgb(color: Long): Int = Color(color.toULong()).toArgb()

    @JvmStatic fun describe(color: Long): String = Color(color.toULong()).toString()

    @JvmStatic fun K(value: Any?): i73 = StateFactory.mutableStateOf(value)

    @JvmStatic fun mutableStateOf(value: Any?): i73 = StateFactory.mutableStateOf(value)

    /** Color(argb: Int), packed as the long the tree keeps (the colour saver's restore). */
    @JvmStatic fun toLong(argb: Int): Long = Color(argb).value.toLong()

    /** Color.copy(alpha = alpha) of a packed colour, packed again. */
    @JvmStatic fun withAlpha(alpha: Float, color: Long): Long = Color(color.toULong()).copy(alpha = alpha).value.toLong()

    /**
     * Not a colour function: the thread row's action slot that ScreenBlockRenderer's last kind (which
     * nothing builds) calls by this name, with the app state, the thread ids and its callback. There is
     * no action list behind it in the tree, so it draws nothing.
     */
    @JvmStatic
    @androidx.compose.runtime.Composable
    @Suppress("UNUSED_PARAMETER")
    fun threadAction(state: Any?, threadIds: List<*>, onDone: Callback) {
    }
}
