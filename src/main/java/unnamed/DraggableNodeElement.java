/*
 * Describes a draggable node by a LazyItemList, a timeout in milliseconds and a ClientProvider,
 * and creates or updates the DraggableNode that holds them. createNode copies the three values and
 * attaches a DragGesture built around a DragRegistration. It then builds the start and end
 * callbacks from DragCallback variants tied to the node and the list. updateNode copies the values
 * again, rebuilds both callbacks only when the list is a different object, and then syncs the
 * gesture. Equality compares the list and the provider by reference and the timeout by value.
 */
package unnamed;

public final class DraggableNodeElement extends NodeElement {
    public final LazyItemList node;
    public final long timeoutMillis;
    public final ClientProvider config;

    public DraggableNodeElement(LazyItemList node, long timeoutMillis, ClientProvider config) {
        this.node = node;
        this.timeoutMillis = timeoutMillis;
        this.config = config;
    }

    @Override
    public final ModifierNodeBase createNode() {
        DraggableNode node = new DraggableNode();
        node.node = this.node;
        node.timeoutMillis = this.timeoutMillis;
        node.config = this.config;

        DragGesture gesture = new DragGesture(
            null,
            null,
                new DragRegistration(node, (byte) 7)
        );

        // The gesture is both attached to the node and kept in node.gesture, which updateNode
        // reads to sync it.
        node.attachGesture(gesture);
        node.gesture = gesture;

        LazyItemList v = this.node;
        node.onStart = new DragStartCallback(
            new DragCallback(node, (byte) 2),
            new DragCallback(node, (byte) 3),
            v
        );

        node.onEnd = new DragEndCallback(
            new DragCallback(node, (byte) 0),
            this.node,
            new DragCallback(node, (byte) 1)
        );

        return node;
    }

    @Override
    public final void updateNode(ModifierNodeBase draggableNode) {
        DraggableNode node = (DraggableNode) draggableNode;

        boolean v1 = true;
        // Reference comparison: an equal but distinct list still counts as changed and causes the
        // callbacks to be rebuilt.
        if (!(this.node == node.node)) {
            v1 = false;
        }

        node.node = this.node;
        node.timeoutMillis = this.timeoutMillis;
        node.config = this.config;

        if (!v1) {
            LazyItemList v = this.node;
            node.onStart = new DragStartCallback(
                new DragCallback(node, (byte) 2),
                new DragCallback(node, (byte) 3),
                v
            );
            node.onEnd = new DragEndCallback(
                new DragCallback(node, (byte) 0),
                v,
                new DragCallback(node, (byte) 1)
            );
        }

        DragGesture gesture = node.gesture;
        gesture.sync();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;

        if (!(other instanceof DraggableNodeElement)) return false;

        LazyItemList otherNode = ((DraggableNodeElement) other).node;
        if (node != otherNode) return false;
        if (timeoutMillis != ((DraggableNodeElement) other).timeoutMillis) return false;
        return config == ((DraggableNodeElement) other).config;
    }

    @Override
    public final int hashCode() {
        // Combines the timeout, list and provider hashes in a multiply-by-31 chain, covering the
        // same three fields that equals compares.
        int result = Long.hashCode(timeoutMillis);
        result = result * 31 + node.hashCode();
        result = result * 31 + config.hashCode();
        return result;
    }
}
