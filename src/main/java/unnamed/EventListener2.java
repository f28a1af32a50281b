/*
 * Node element that receives each event together with a NodeCoordinator.
 */
package unnamed;

import androidx.compose.ui.node.NodeCoordinator;

public interface EventListener2 extends NodeElement {
    void onEvent(NodeCoordinator content);
}
