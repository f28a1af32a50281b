// Hands the tree's FontSlant (androidx.compose.ui.text.font.FontStyle's value) on as the real FontStyle,
// boxed, for Java callers.
package unnamed

import androidx.compose.ui.text.font.FontStyle

@Suppress("INAPPLICABLE_JVM_NAME")
object FontSlants {
    @JvmStatic
    @JvmName("real")
    fun real(slant: FontSlant?): FontStyle? = slant?.let { FontStyle(it.value) }
}
