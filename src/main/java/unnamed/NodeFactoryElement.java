/*
 * Modifier element that creates FactoryNode instances with no content. On update, it releases any
 * content the node holds and clears it. All instances are equal and hash to 0.
 */
package unnamed;

final class NodeFactoryElement extends NodeElement {
    NodeFactoryElement() {
    }

    @Override
    public final boolean equals(Object other) {
        return this == other || (other instanceof NodeFactoryElement);
    }

    @Override
    public final NodeBase createNode() {
        FactoryNode node = new FactoryNode();
        node.content = null;
        return node;
    }

    @Override
    public final void updateNode(NodeBase base) {
        FactoryNode node = (FactoryNode) base;
        NodeContent prev = node.content;
        // releaseContent runs only when the node holds content; a node with none is simply left
        // cleared.
        if (prev != null) {
            node.releaseContent(prev);
        }
        node.content = null;
        node.content = null;
    }

    @Override
    public final int hashCode() {
        return 0;
    }
}
