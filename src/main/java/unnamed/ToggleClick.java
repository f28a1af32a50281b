package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Kind 1: a task chip's click; hands the selected task ids with this task's id added or taken out. */
public final class ToggleClick implements ValueProvider3 {
    public final Object callback;
    public final boolean selected;
    public final Set selectedIds;
    public final TaskItem task;
    public final byte kind;

    public ToggleClick(Object callback, boolean selected, Set selectedIds, TaskItem task, byte kind) {
        this.callback = callback;
        this.selected = selected;
        this.selectedIds = selectedIds;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        Set next = new LinkedHashSet(selectedIds);
        if (selected) {
            next.remove(task.id);
        } else {
            next.add(task.id);
        }
        ((kotlin.jvm.functions.Function1) callback).invoke(next);
        return UnitValue.INSTANCE;
    }
}
