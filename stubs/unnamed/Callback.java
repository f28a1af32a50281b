// Stands in for kotlin.jvm.functions.Function0 (a lambda without arguments) under the name most of its
// implementors give: it is each of the tree's other names for it (xm1, whose method names invoke,
// getValue2, b and get hand on to each other, Action0, ActionCallback, ...), so that a lambda class of
// the tree passes wherever the code casts it to one of them.
// The static fields are Compose's ComposeUiNode.Constructor (the layout-node factory handed to
// Composer.createNode), which the code reads from this name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface Callback extends xm1, Action0, ActionCallback, SizeProvider, Initializer, LayoutBounds, ActionTarget {
    Function0 NODE_FACTORY = ComposeUiNode.Companion.getConstructor();
    Function0 CONSTRUCTOR = NODE_FACTORY;
    Function0 NODE_CONSTRUCTOR = NODE_FACTORY;
    Function0 LAYOUT_NODE_FACTORY = NODE_FACTORY;
    Function0 FACTORY = NODE_FACTORY;
    Function0 X = NODE_FACTORY;
    Function0 nodeFactory = NODE_FACTORY;
    Function0 nodeConstructor = NODE_FACTORY;
    Function0 createNode = NODE_FACTORY;
}
