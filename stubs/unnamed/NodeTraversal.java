// Stands in for compose-ui's traverseDescendants over the tree's LinkedNode: the block is applied to each
// node linked before node (through previous), until it answers CancelTraversal.
package unnamed;

public final class NodeTraversal {
    private NodeTraversal() {
    }

    public static void walk(LinkedNode node, in1 block) {
        for (LinkedNode n = node.previous; n != null; n = n.previous) {
            Object result = block.apply(n);
            if (result == TraversalResult.CancelTraversal) {
                return;
            }
        }
    }
}
