// Plain stand-in for Play services' com.google.android.gms.tasks.Task implementation (zzw), the task of a
// TaskCompletionSource (CompletionSource): complete(result) or setException(e) sets the outcome once and runs
// the listeners.
package unnamed;

public class TaskState extends PendingResult {
    public final void complete(Object value) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = value;
        }
        dispatcher.dispatch(this);
    }

    /** Fails the task once with the exception and runs the listeners. */
    public final void setException(Exception failure) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            exception = failure;
        }
        dispatcher.dispatch(this);
    }
}
