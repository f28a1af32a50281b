// Stands in for com.google.android.gms.tasks.Task (Play services tasks, not served here): the result of
// an asynchronous call, with the listener the code adds (addOnCompleteListener(executor, listener)).
package unnamed;

import java.util.concurrent.Executor;

public abstract class PendingTask {
    public abstract boolean isSuccessful();

    public abstract Object getResult();

    public abstract Exception getException();

    public abstract PendingTask addListener(Executor executor, TaskListener listener);
}
