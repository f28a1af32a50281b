package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Completion listener; kind 5 hands a successful task's result to the wrapped function. A failed
 * task is dropped.
 */
public final class TaskListener implements PendingTask.CompleteListener {
    public final Function1<Object, Object> handler;
    public final byte kind;

    public TaskListener(Function1<Object, Object> handler, byte kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final void onComplete(PendingTask task) {
        if (task.isSuccessful()) {
            this.handler.invoke(task.getResult());
        }
    }
}
