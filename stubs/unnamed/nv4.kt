// Plain stand-in for a Compose indication node (a real Modifier.Node that draws) under its obfuscated
// name: w says whether it draws pressed.
package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.ui.node.DrawModifierNode

abstract class nv4 : Modifier.Node(), DrawModifierNode {
    @JvmField var w: Boolean = false
}
