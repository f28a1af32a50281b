// Stands in for kotlin.jvm.functions.Function0 (a lambda without arguments): one type with xm1, which
// hands its method names (invoke, getValue2, b, get) on to each other.
// The static fields are Compose's ComposeUiNode.Constructor (the layout-node factory handed to
// Composer.createNode), which the code reads from this name.
package unnamed;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public interface Callback extends xm1 {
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
