// Plain stand-in for okhttp3.internal.connection.RealConnectionPool (its fields are private there): the
// pooled connections and the cleanup queue on the task runner.
package unnamed

import java.util.concurrent.ConcurrentLinkedQueue
import okhttp3.internal.concurrent.TaskRunner

class SocketPool(taskRunner: TaskRunner) {
    @JvmField
    val connections: Any = ConcurrentLinkedQueue<PooledConnection>()

    @JvmField
    val cleanupQueue: Any = CleanupQueue(taskRunner.newQueue())
}
