// Stands in for androidx.compose.foundation.gestures.DraggableElement (internal): the element
// Modifier.draggable(...) adds, here the real one from foundation's draggable.
package unnamed;

import kotlin.jvm.functions.Function3;

public class h61 extends Modifier.Of {
    @SuppressWarnings("unchecked")
    public h61(n61 state, f43 orientation, boolean enabled, cu2 interactionSource, boolean startDragImmediately, Object onDragStarted,
            Object onDragStopped, boolean reverseDirection) {
        super(androidx.compose.foundation.gestures.DraggableKt.draggable(androidx.compose.ui.Modifier.Companion, state, orientation.real,
                enabled, interactionSource, startDragImmediately, (Function3) onDragStarted, (Function3) onDragStopped, reverseDirection));
    }
}
