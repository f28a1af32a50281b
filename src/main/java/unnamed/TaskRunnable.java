package unnamed;

/**
 * The Runnable a view's handler is posted when a callback comes from another thread: kind 0 runs a
 * Callback (ViewFunction), kind 1 a ValueProvider3 action (ActionModeHandler).
 */
public final class TaskRunnable implements Runnable {
    public final byte kind;
    public final Callback action;

    public TaskRunnable(Callback action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                this.action.invoke();
                return;
            default:
                ((ValueProvider3) this.action).getValue2();
                return;
        }
    }
}
