/*
 * Runs the task at its index with a step context and counts down a shared counter in finally, so
 * the last runner signals completion with null even if tasks throw.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import unnamed.IndexedSender as StepContext

class ParallelTaskRunner(
    private val tasks: Array<SuspendCallback>,
    private val index: Int,
    private val remaining: AtomicInteger,
    private val completion: ChangeSignal
) {
    suspend fun run() {
        try {
            tasks[index].handle(StepContext(completion, index))
        } finally {
            // The last runner to finish signals completion
            if (remaining.decrementAndGet() == 0) {
                completion.signal(null)
            }
        }
    }
}
