package unnamed;

/** Kind 7: a task's apply button; hands the task to ThreadScreenParts' applyTask through the scheduler. */
public final class ApplyAction implements ValueProvider3 {
    public final Scheduler scheduler;
    public final WorkspaceViewModel workspace;
    public final TaskItem task;
    public final byte kind;

    public ApplyAction(Scheduler scheduler, WorkspaceViewModel workspace, TaskItem task, byte kind) {
        this.scheduler = scheduler;
        this.workspace = workspace;
        this.task = task;
        this.kind = kind;
    }

    @Override
    public final Object getValue2() {
        ThreadScreenPartsKt.applyTask(scheduler, workspace, task);
        return UnitValue.INSTANCE;
    }
}
