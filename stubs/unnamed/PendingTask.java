// Plain stand-in for Play services' com.google.android.gms.tasks.Task under another name (see TaskResult):
// addListener(executor, listener) is addOnCompleteListener / addOnSuccessListener / addOnFailureListener,
// by the listener's kind; a listener added after completion runs at once on its executor.
package unnamed;

import java.util.concurrent.Executor;

public class PendingTask extends TaskResult {
    /** Stands in for com.google.android.gms.tasks.OnCompleteListener. */
    public interface CompleteListener {
        void onComplete(PendingTask task);
    }

    public final PendingTask addListener(Executor executor, Object listener) {
        dispatcher.add(executor, listener);
        synchronized (lock) {
            if (!completed) {
                return this;
            }
        }
        dispatcher.dispatch(this);
        return this;
    }

    public final boolean isSuccessful() {
        synchronized (lock) {
            return completed && !canceled && exception == null;
        }
    }

    public final Object getResult() {
        synchronized (lock) {
            return result;
        }
    }

    public final Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }
}
