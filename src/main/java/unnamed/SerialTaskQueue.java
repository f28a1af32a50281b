package unnamed;

/**
 * The state of one apply-template sheet, as TemplateApplyDialogs builds it on every composition and
 * ApplyTemplate reads it: the chosen template (lock), whether it may be applied (draining) and the
 * selection of targets (tasks). The filter editor's form is the same object: its FilterPermissions
 * (scopes = lock, readOnly = draining), as the editor's sections read it.
 */
public final class SerialTaskQueue extends FilterPermissions {
    public final Object lock;
    public final boolean draining;
    public final Object tasks;

    public SerialTaskQueue(Object lock, boolean draining, Object tasks) {
        super(lock, tasks, draining);
        this.lock = lock;
        this.draining = draining;
        this.tasks = tasks;
    }

    /** The filter editor's form: the scope's selection, its listener pair, and whether it is read-only. */
    public SerialTaskQueue(Object lock, Object tasks, boolean draining) {
        this(lock, draining, tasks);
    }

    /** As a pointer event's result (MeasureRequest.collectItems): whether moves are not reported. */
    public boolean suppressMovement;
}
