// Plain stand-in for Play services' com.google.android.gms.tasks.Task as the messaging code chains it
// (Play services is not served here): a PendingTask with continueWith / continueWithTask and the setters
// of its TaskCompletionSource.
package unnamed

import java.util.concurrent.Executor

open class PlayServicesInfo : PendingTask() {
    fun setResult(value: Any?) {
        synchronized(lock) {
            check(!completed) { "Task is already complete" }
            completed = true
            result = value
        }
        dispatcher.dispatch(this)
    }

    fun setException(e: Exception) {
        synchronized(lock) {
            check(!completed) { "Task is already complete" }
            completed = true
            exception = e
        }
        dispatcher.dispatch(this)
    }

    /** A task with what continuation makes of this one once it completes; a throw fails it. */
    fun continueWith(executor: Executor, continuation: TaskContinuation): PlayServicesInfo {
        val next = PlayServicesInfo()
        addListener(executor, PendingTask.CompleteListener {
            try {
                next.setResult(continuation.then(this))
            } catch (e: Exception) {
                next.setException(e)
            }
        })
        return next
    }

    /** A task that ends as the task the continuation returns ends. */
    fun continueWithTask(executor: Executor, continuation: TaskContinuation): PlayServicesInfo {
        val next = PlayServicesInfo()
        addListener(executor, PendingTask.CompleteListener {
            try {
                val inner = continuation.then(this) as PlayServicesInfo
                inner.addListener(ImmediateExecutor.INSTANCE, PendingTask.CompleteListener { done ->
                    val failure = done.exception
                    if (failure != null) next.setException(failure) else next.setResult(done.result)
                })
            } catch (e: Exception) {
                next.setException(e)
            }
        })
        return next
    }
}
