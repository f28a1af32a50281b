// Stands in for Play services' TaskExecutors / Firebase's DirectExecutor: runs each task at once on the
// calling thread.
package unnamed

import java.util.concurrent.Executor

enum class ImmediateExecutor : Executor {
    INSTANCE;

    override fun execute(command: Runnable) {
        command.run()
    }
}
