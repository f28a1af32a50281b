/*
 * The producer side of one TaskState. Each method completes the shared taskSource and then
 * dispatches it. trySetResult and trySetException check and set completed under the state's lock,
 * so only the first completion takes effect.
 */
package unnamed;

public final class CompletionSource {

    public final TaskState taskSource = new TaskState();

    /**
     * Delegates to TaskState.complete, without the already-completed check that the try methods
     * make here.
     */
    public final void setResult(Object obj) {
        this.taskSource.complete(obj);
    }

    public final boolean trySetException(Exception exceptionToPropagate) {
        TaskState taskState = this.taskSource;
        // A null exception is rejected before the lock is taken or any state changes.
        Checks.checkNotNull(exceptionToPropagate, "Exception must not be null");
        synchronized (taskState.lock) {
            if (taskState.completed) {
                return false;
            }
            taskState.completed = true;
            taskState.exception = exceptionToPropagate;
        }
        // Dispatch happens after the lock is released, and only for the call that completed the
        // state. A later call returns false without dispatching.
        taskState.dispatcher.dispatch(taskState);
        return true;
    }

    public final void trySetResult(Object obj) {
        TaskState taskState = this.taskSource;
        synchronized (taskState.lock) {
            if (taskState.completed) {
                return;
            }
            taskState.completed = true;
            taskState.result = obj;
        }
        taskState.dispatcher.dispatch(taskState);
    }
}
