// Stands in for the Task that com.google.android.gms.tasks.TaskCompletionSource holds (gms zzw): the
// result or exception under lock, completed once, and the queue of listeners that dispatcher runs on
// their executors once it is completed.
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

public final class TaskState extends PendingTask {
    public final Object lock = new Object();
    public boolean completed;
    public Object result;
    public Exception exception;
    public final ListenerQueue dispatcher = new ListenerQueue();

    /** Sets the result; a task is completed only once. */
    public void complete(Object obj) {
        synchronized (lock) {
            if (completed) {
                throw new IllegalStateException("Task is already complete");
            }
            completed = true;
            result = obj;
        }
        dispatcher.dispatch(this);
    }

    @Override
    public boolean isSuccessful() {
        synchronized (lock) {
            return completed && exception == null;
        }
    }

    @Override
    public Object getResult() {
        synchronized (lock) {
            if (exception != null) {
                throw new RuntimeException(exception);
            }
            return result;
        }
    }

    @Override
    public Exception getException() {
        synchronized (lock) {
            return exception;
        }
    }

    @Override
    public PendingTask addListener(Executor executor, TaskListener listener) {
        dispatcher.add(executor, listener);
        synchronized (lock) {
            if (!completed) {
                return this;
            }
        }
        dispatcher.dispatch(this);
        return this;
    }

    /** The listeners waiting for the task; dispatch hands each one, once, to its executor. */
    public static final class ListenerQueue {
        private final ArrayDeque<Object[]> queue = new ArrayDeque<>();

        synchronized void add(Executor executor, TaskListener listener) {
            queue.add(new Object[] {executor, listener});
        }

        public void dispatch(TaskState task) {
            while (true) {
                Object[] entry;
                synchronized (this) {
                    entry = queue.poll();
                }
                if (entry == null) {
                    return;
                }
                TaskListener listener = (TaskListener) entry[1];
                ((Executor) entry[0]).execute(() -> listener.onComplete(task));
            }
        }
    }
}
