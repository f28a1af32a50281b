/*
 * Checks whether a pointer event comes only from type-2 pointers or from a mouse or touchpad
 * source.
 */
package unnamed;

import android.view.InputEvent;

import java.util.List;

public abstract class InputSourceChecks {

    public static final SourceFilter SOURCE_FILTER = SourceFilters.DEFAULT;

    // True when every pointer is of type 2, or when the event comes from a
    // mouse (8194) or touchpad (1048584) input source.
    public static final boolean isMouseOrTouchpadOnly(PointerInputNode event) {

        List pointerInputChanges = event.changes;
        int size = pointerInputChanges.size();
        int index = 0;
        // Type-2 pointers are skipped, and the first pointer of another type decides the result
        // from the event's source. An empty change list returns true.
        while (index < size) {
            if (((PointerInputChange) pointerInputChanges.get(index)).type == 2) {
                index++;
                continue;
            }
            InputEvent inputEvent = event.getInputEvent();
            // A null InputEvent counts as neither source.
            if (inputEvent == null || !inputEvent.isFromSource(8194)) {
                InputEvent inputEvent1 = event.getInputEvent();
                if (inputEvent1 == null || !inputEvent1.isFromSource(1048584)) {
                    return false;
                }
            }
            break;
        }

        return true;
    }

	
}
