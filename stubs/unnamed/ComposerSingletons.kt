// Stands in for an R8-merged holder of Compose statics under the name ComposerSingletons: y is foundation's
// Modifier.background(color, shape) (the colour packed as a Long).
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ComposerSingletons {
    @JvmStatic
    fun y(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): Modifier =
        Modifier.of(modifier.background(Color(color.toULong()), shape))

    /** The composer's send button label ("Enviar", the send shortcut's name). */
    @JvmField
    val l: FunctionState = BlockSlots.rowTextSlot(-1213622396, "Enviar")

    /** The composer's panel button: the "more" glyph (EllipsisVertical). */
    @JvmField
    val m: FunctionState = BlockSlots.rowGlyphSlot(1675521310, AppIcon.EllipsisVertical as AppIcon)
}
