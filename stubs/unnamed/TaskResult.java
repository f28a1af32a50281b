// Plain stand-in for Play services' com.google.android.gms.tasks.Task as its implementation (zzw) keeps
// it (Play services is not served here): the state read under lock (completed, canceled, exception,
// result) and the queue of listeners run once it completes. PendingTask, PendingResult and TaskState are
// the same task under the other names the code uses.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.Executor;

public class TaskResult {
    public final Object lock = new Object();
    public boolean completed;
    public boolean canceled;
    public Exception exception;
    public Object result;
    public final ListenerQueue dispatcher = new ListenerQueue();

    /** Listeners with their executors; dispatch runs each once the task has completed. */
    public static final class ListenerQueue {
        private final ArrayList<Object[]> entries = new ArrayList<>();

        public void add(Executor executor, Object listener) {
            synchronized (entries) {
                entries.add(new Object[]{executor, listener});
            }
        }

        public void dispatch(TaskResult task) {
            ArrayList<Object[]> pending;
            synchronized (entries) {
                pending = new ArrayList<>(entries);
                entries.clear();
            }
            for (Object[] entry : pending) {
                Object listener = entry[1];
                ((Executor) entry[0]).execute(() -> task.deliver(listener));
            }
        }
    }

    /** Hands the outcome to one listener: a complete-listener gets the task, the others success or failure. */
    void deliver(Object listener) {
        Exception failure;
        Object value;
        synchronized (lock) {
            failure = exception;
            value = result;
        }
        if (listener instanceof PendingTask.CompleteListener) {
            ((PendingTask.CompleteListener) listener).onComplete((PendingTask) this);
        } else if (failure == null && !canceled && listener instanceof SuccessListener) {
            ((SuccessListener) listener).onSuccess(value);
        } else if (failure != null && listener instanceof FailureListener) {
            ((FailureListener) listener).onFailure(failure);
        }
    }
}
