// Stands in for foundation's Modifier.background(color, shape) for Java callers (the Kotlin name is
// mangled), the colour as the tree keeps it (Color's packed value), the result as the tree's alias Modifier. runnerButtonContent is an app label slot the R8-merged holder also carries.
package unnamed

import androidx.compose.foundation.background
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

object ModifierExt {
    @JvmStatic
    fun background(modifier: androidx.compose.ui.Modifier, color: Long, shape: Shape): Modifier =
        Modifier.of(modifier.background(Color(color.toULong()), shape))

    /** The label of a worker's waiting-run button. */
    @JvmField
    val runnerButtonContent: FunctionState = BlockSlots.rowTextSlot(-1437392011, "Em execução")
}

