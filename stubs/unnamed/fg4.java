// Stands in for kotlinx.coroutines.JobSupport (a job) under its obfuscated name: e(cause) is cancel(cause).
package unnamed;

import java.util.concurrent.CancellationException;

public interface fg4 extends kotlinx.coroutines.Job {
    default void e(CancellationException cause) {
        cancel(cause);
    }
}
