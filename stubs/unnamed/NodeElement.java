// Stands in for androidx.compose.ui.node.ModifierNodeElement, its nodes being the tree's BaseLayer
// (real Modifier.Node). Elements override create() and update(BaseLayer), or update(StateValue) for
// nodes of that alias.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

public abstract class NodeElement extends ModifierNodeElement<BaseLayer> implements Modifier {
    @Override
    public void update(BaseLayer node) {
        if (node instanceof StateValue) {
            update((StateValue) node);
        }
    }

    public void update(StateValue node) {
    }
}
