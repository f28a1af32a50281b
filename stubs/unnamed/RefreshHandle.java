// Stands in for kotlinx.coroutines.Job (refresh job, cancel()).
package unnamed;

public interface RefreshHandle extends kotlinx.coroutines.Job {
    /** Job.cancel() without a cause, as Kotlin calls it. */
    default void cancel() {
        cancel((java.util.concurrent.CancellationException) null);
    }
}
