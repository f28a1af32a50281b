// Stands in for androidx.compose.foundation.gestures.DraggableKt under another name: a(...) is
// Modifier.draggable with the tree's own Orientation (mapped by name) and the real default mask (bit 0 state,
// 1 orientation, 2 enabled, 3 interactionSource, 4 startDragImmediately, 5 onDragStarted, 6 onDragStopped,
// 7 reverseDirection; a set bit takes the default: enabled, no source, no immediate start, no-op
// callbacks, not reversed). The field a is the defaults holder the screens touch.
package unnamed;

import androidx.compose.foundation.gestures.DraggableKt;
import androidx.compose.foundation.gestures.DraggableState;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import kotlin.jvm.functions.Function3;

public final class DraggableModifiers {
    public static final DraggableConfig a = DraggableConfig.INSTANCE;

    private DraggableModifiers() {
    }

    public static Modifier a(androidx.compose.ui.Modifier modifier, DraggableState state, Orientation orientation, boolean enabled,
            MutableInteractionSource interactionSource, boolean startDragImmediately, Function3 onDragStopped, boolean reverseDirection, int mask) {
        Function3 noOp = (scope, value, continuation) -> kotlin.Unit.INSTANCE;
        return Modifier.of(DraggableKt.draggable(modifier, state, androidx.compose.foundation.gestures.Orientation.valueOf(orientation.name()),
                (mask & 4) != 0 || enabled, (mask & 8) != 0 ? null : interactionSource, (mask & 16) == 0 && startDragImmediately, noOp,
                (mask & 64) != 0 ? noOp : onDragStopped, (mask & 128) == 0 && reverseDirection));
    }
}
