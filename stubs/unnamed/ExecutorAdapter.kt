// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (Executor.asCoroutineDispatcher()):
// a real ExecutorCoroutineDispatcher handing on to the one kotlinx makes for the executor.
package unnamed

import java.util.concurrent.Executor
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.ExecutorCoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

class ExecutorAdapter(override val executor: Executor) : ExecutorCoroutineDispatcher() {
    private val delegate = executor.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = delegate.dispatch(context, block)

    override fun isDispatchNeeded(context: CoroutineContext): Boolean = delegate.isDispatchNeeded(context)

    override fun close() {
        (executor as? java.util.concurrent.ExecutorService)?.shutdown()
    }

    override fun toString(): String = delegate.toString()
}
