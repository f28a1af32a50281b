// Stands in for an obfuscated holder of Compose text statics: d(style, layoutDirection) is
// androidx.compose.ui.text.resolveDefaults.
package unnamed

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.resolveDefaults
import androidx.compose.ui.unit.LayoutDirection

object ss4 {
    @JvmStatic
    fun d(style: TextStyle, direction: LayoutDirection): TextStyle = resolveDefaults(style, direction)
}
