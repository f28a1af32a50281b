package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * The hit targets of each pointer (MeasureRequest.collectItems): add records a pointer's targets, dispatch
 * hands each change of a produced event to the targets recorded for its pointer.
 */
public final class ItemCollector {
    private final HashMap<Long, List> targets = new HashMap<>();

    /** Records a copy of the buffer's targets for pointer id (added to those it already has). */
    public void add(long id, ItemBuffer buffer, boolean isTouch) {
        List list = targets.get(id);
        if (list == null) {
            list = new ArrayList();
            targets.put(id, list);
        }
        for (Object target : buffer.entries) {
            if (!list.contains(target)) {
                list.add(target);
            }
        }
    }

    /**
     * Hands every change of the event (its lock, a ql2 by pointer id) to the pointer's targets that take
     * one argument; a pointer no longer pressed is forgotten afterwards. True when any target got a change.
     */
    public boolean dispatch(SerialTaskQueue event, boolean isInMainThread) {
        ql2 changes = (ql2) event.lock;
        boolean dispatched = false;
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange change = (PointerInputChange) changes.valueAt(i);
            List list = targets.get(change.id);
            if (list == null) {
                continue;
            }
            for (Object target : list) {
                if (target instanceof kotlin.jvm.functions.Function1) {
                    ((kotlin.jvm.functions.Function1) target).invoke(change);
                    dispatched = true;
                }
            }
        }
        for (int i = 0; i < changes.size(); i++) {
            PointerInputChange change = (PointerInputChange) changes.valueAt(i);
            if (!change.pressed) {
                targets.remove(change.id);
            }
        }
        return dispatched;
    }
}
