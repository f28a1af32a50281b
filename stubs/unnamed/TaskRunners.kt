// Stands in for okhttp3.internal.concurrent.TaskRunner's companion as the tree names it: shared is
// TaskRunner.INSTANCE, the runner okhttp's connection pools clean up on.
package unnamed

import okhttp3.internal.concurrent.TaskRunner

object TaskRunners {
    @JvmField
    val shared: TaskRunner = TaskRunner.INSTANCE
}
