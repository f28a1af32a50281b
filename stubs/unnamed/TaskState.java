// Plain stand-in for Play services' com.google.android.gms.tasks.Task implementation (zzw), the task of a
// TaskCompletionSource (CompletionSource): complete(result) sets the result once and runs the listeners.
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
}
