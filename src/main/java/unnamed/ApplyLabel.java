package unnamed;

import androidx.compose.runtime.Composer;

/** Kind 25: a task's apply button label: "Aplicando…" while the scheduler runs, else "Aplicar". */
public final class ApplyLabel implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Scheduler scheduler;
    public final TaskItem task;
    public final byte kind;

    public ApplyLabel(Scheduler scheduler, TaskItem task, byte kind) {
        this.scheduler = scheduler;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            ScreenTexts.plainText(scheduler.isBusy() ? "Aplicando\u2026" : "Aplicar", composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
