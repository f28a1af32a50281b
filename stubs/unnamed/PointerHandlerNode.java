// Stands in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl, the node
// PointerInputElement (the tree's copy of SuspendPointerInputElement) makes: its two keys and its handler,
// and resetHandler, which cancels the running handler. The real node is final and not a BaseLayer (the
// tree's node type), and a plain Modifier.Node cannot take it as a delegate, so this is a plain stand-in:
// it keeps the state the element updates; it runs no pointer input (the real pointerInput modifier, rj4,
// does that).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerHandlerNode extends BaseLayer {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler handler;

    public PointerHandlerNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** The real node cancels its running pointer input job here; this one runs none, so nothing is left to cancel. */
    public void resetHandler() {
    }
}
