// Stands in for kotlinx.coroutines.Job under another name (a running job that can be cancelled).
package unnamed;

public interface Task extends kotlinx.coroutines.Job {
    /** Job.cancel() with no cause (cancel(null)). */
    default void cancel() {
        cancel(null);
    }
}
