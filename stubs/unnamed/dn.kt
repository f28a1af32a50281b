// Plain stand-in for the RippleNode of androidx.compose.material.ripple (internal there) under its
// obfuscated name, as a real Modifier.Node that draws: B says the node has a size, T0 handles a press,
// C holds the presses that came before the size, y is the state layer, u bounded, x the alpha provider.
package unnamed

import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class dn : Modifier.Node(), DrawModifierNode {
    @JvmField var B: Boolean = false
    @JvmField val C = nu2()
    @JvmField var y: zc0? = null
    @JvmField var u: Boolean = false
    @JvmField var x: d01? = null

    abstract fun T0(interaction: PressInteraction)
}
