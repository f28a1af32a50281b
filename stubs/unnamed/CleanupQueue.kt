// Stands in for okhttp3.internal.concurrent.TaskQueue (the pool's cleanup queue): wraps the real queue.
package unnamed

import okhttp3.internal.concurrent.TaskQueue

class CleanupQueue(@JvmField val queue: TaskQueue) {
    fun cancelAll() {
        queue.cancelAll()
    }
}
