// Shared look constants under the holder name the screens read them by: SECTION_STYLE is the shape of
// the settings sections' inner cards (12.dp rounded corners). Merged under the same name: define (see there).
package unnamed

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

object SharedDefaults {
    /**
     * Not a look constant: ktor-http-cio's AsciiCharTree.build(from, length, charAt), as HexDigits (a copy of
     * its Chars.kt) builds the tree of the default HTTP methods.
     */
    @JvmStatic
    fun define(from: List<*>, length: Function1<*, *>, charAt: Function2<*, *, *>): Any =
        KeyRegistry.buildTree(from, length, charAt)

    @JvmField
    val SECTION_STYLE: Shape = RoundedCornerShape(12.dp)
}
