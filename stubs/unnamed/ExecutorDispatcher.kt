// Stands in for kotlinx.coroutines' Executor.asCoroutineDispatcher() result under another name (see
// ExecutorAdapter).
package unnamed

typealias ExecutorDispatcher = ExecutorAdapter
