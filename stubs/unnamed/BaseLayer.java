// Stands in for androidx.compose.ui.Modifier.Node: top of the tree's alias chain for it (NodeHead ->
// ActiveState -> ActiveNode -> NodeBase -> ModifierNodeBase -> ExtensionBase -> yr2 -> StateValue ->
// BaseLayer -> real Modifier.Node), so a node class of any alias is a real node an element can create.
package unnamed;

import androidx.compose.ui.Modifier;

public abstract class BaseLayer extends Modifier.Node {
}
