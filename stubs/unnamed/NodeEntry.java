// A plain stand-in: an entry holding the node (a NodeKey) it belongs to.
package unnamed;

public class NodeEntry {
    public final NodeKey node;

    public NodeEntry(NodeKey node) {
        this.node = node;
    }
}
