/*
 * Renders a task chip's label from Compose: the title as plain text, or an empty text when the
 * title is null.
 */
package unnamed;

import androidx.compose.runtime.Composer;

/** Kind 0: a task chip's label (the task's title). */
public final class TaskLabel implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final TaskItem task;
    public final byte kind;

    public TaskLabel(TaskItem task, byte kind) {
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs unless the low two bits of changed equal 2. For example, changed = 2 lets
        // a skipping composer jump to the group's end, while changed = 3 draws the text.
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            ScreenTexts.plainText(task.title != null ? task.title : "", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
