// Stands in for androidx.compose.ui.node.TraversableNode (obfuscated name): s() is the traverse key.
package unnamed;

import androidx.compose.ui.node.TraversableNode;

public interface ny4 extends TraversableNode {
    Object s();

    @Override
    default Object getTraverseKey() {
        return s();
    }
}
