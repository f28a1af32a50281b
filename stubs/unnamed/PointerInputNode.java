// Stands in for androidx.compose.ui.input.pointer.PointerEvent (final) as the tree builds its empty one:
// the changes, and the real PointerEvent of them (the handler argument is the tree's reading of the
// internal event, which the empty event leaves out).
package unnamed;

import androidx.compose.ui.input.pointer.PointerEvent;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import java.util.List;

public final class PointerInputNode {
    public final List changes;
    public final PointerEvent real;

    @SuppressWarnings("unchecked")
    public PointerInputNode(List changes, PointerInputEventHandler handler) {
        this.changes = changes;
        this.real = new PointerEvent(changes, null);
    }
}
