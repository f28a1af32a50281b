// Stands in for androidx.compose.ui.text.TextRange's members under an obfuscated holder name: f is max, d collapsed.
package unnamed

import androidx.compose.ui.text.TextRange

object hs4 {
    @JvmStatic
    fun f(range: TextRange): Int = range.max

    @JvmStatic
    fun d(range: TextRange): Boolean = range.collapsed

    /** TextRange.Zero packed (start and end 0). */
    @JvmField
    val c: Int = 0
}
