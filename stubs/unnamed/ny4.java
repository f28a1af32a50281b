// Stands in for androidx.compose.ui.node.TraversableNode under the name the code uses.
package unnamed;

public interface ny4 extends androidx.compose.ui.node.TraversableNode {
}
