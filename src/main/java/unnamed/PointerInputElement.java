/*
 * Describes a pointer-input node by two keys and an event handler. create builds a
 * PointerHandlerNode from them, and update copies them into an existing node, resetting the node's
 * handler first when a key or the handler's class changed. equals and hashCode both use the two
 * keys and the handler, so an element rebuilt with the same inputs compares equal to the earlier
 * one.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends NodeElement {
    public final PointerInputEventHandler eventHandler;
    public final Object key1;
    public final Object key2;

    public PointerInputElement(Object obj, Object obj2, PointerInputEventHandler pointerInputEventHandler, int i) {
        // Bit 2 of i marks key2 as defaulted, which replaces it with null; for example, i = 2
        // drops whatever obj2 was.
        obj2 = (i & 2) != 0 ? null : obj2;
        this.key1 = obj;
        this.key2 = obj2;
        this.eventHandler = pointerInputEventHandler;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Keys compare by value, but the handler compares by identity.
        return (obj instanceof PointerInputElement) && AppUiHelpers.equalsNullSafe(this.key1, ((PointerInputElement) obj).key1) && AppUiHelpers.equalsNullSafe(this.key2, ((PointerInputElement) obj).key2) && this.eventHandler == ((PointerInputElement) obj).eventHandler;
    }

    @Override
    public final BaseLayer create() {
        Object obj = this.key2;
        PointerInputEventHandler pointerInputEventHandler = this.eventHandler;
        Object obj2 = this.key1;
        return new PointerHandlerNode(obj2, obj, pointerInputEventHandler);
    }

    @Override
    public final void update(BaseLayer baseLayer) {
        PointerHandlerNode node = (PointerHandlerNode) baseLayer;
        boolean z = !AppUiHelpers.equalsNullSafe(node.key1, this.key1);
        node.key1 = this.key1;
        boolean z2 = z;
        if (!AppUiHelpers.equalsNullSafe(node.key2, this.key2)) {
            z2 = true;
        }
        node.key2 = this.key2;
        boolean z3 = z2;
        // Only a change of handler class forces a reset; a new handler instance of the same class
        // is swapped in without one.
        if (node.handler.getClass() != this.eventHandler.getClass()) {
            z3 = true;
        }
        // reset before the new handler is stored
        if (z3) {
            node.resetHandler();
        }
        node.handler = this.eventHandler;
    }

    public final int hashCode() {
        // Example: key1 hash 1 and key2 hash 2 give handler hash + (31 + 2) * 961 = handler hash +
        // 31713. A null key counts as 0.
        return this.eventHandler.hashCode() + (((((this.key1 != null ? this.key1.hashCode() : 0) * 31) + (this.key2 != null ? this.key2.hashCode() : 0)) * 31) * 31);
    }
}
