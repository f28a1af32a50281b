// Stands in for androidx.compose.ui.node.ModifierNodeElement, its nodes being the tree's BaseLayer
// (real Modifier.Node). The tree's elements name create/update in several ways (create, createNode,
// createDefault; update, updateNode, validate), each with the node alias of its own node class: each
// is a hook here, and the real create()/update() go to whichever one the element overrides.
package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class NodeElement extends ModifierNodeElement<BaseLayer> implements Modifier {
    @Override
    public BaseLayer create() {
        return createNode();
    }

    public BaseLayer createNode() {
        return createDefault();
    }

    public BaseLayer createDefault() {
        throw new UnsupportedOperationException(getClass().getName() + " makes no node");
    }

    @Override
    public void update(BaseLayer node) {
        if (node instanceof NodeBase) {
            updateNode((NodeBase) node);
        } else if (node instanceof ModifierNodeBase) {
            updateNode((ModifierNodeBase) node);
        } else if (node instanceof StateValue) {
            update((StateValue) node);
        } else {
            validate(node);
        }
    }

    public void update(StateValue node) {
        validate(node);
    }

    public void updateNode(ModifierNodeBase node) {
        update((StateValue) node);
    }

    public void updateNode(NodeBase node) {
        updateNode((ModifierNodeBase) node);
    }

    public void validate(BaseLayer node) {
    }

    // One element, as Modifier.Element folds (Element and the tree's Modifier2 both give these).
    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return operation.invoke(this, initial);
    }

    @Override
    public boolean any(Function1 predicate) {
        return (Boolean) predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }
}
