// Plain stand-in for Play services' com.google.android.gms.tasks.Tasks: forException (a failed task) and
// await (blocks until the task ends; its failure comes as an ExecutionException).
package unnamed

import java.util.concurrent.CountDownLatch
import java.util.concurrent.ExecutionException

object TaskUtil {
    @JvmStatic
    fun forException(e: Exception): PlayServicesInfo = PlayServicesInfo().also { it.setException(e) }

    @JvmStatic
    fun await(task: PendingTask): Any? {
        val done = CountDownLatch(1)
        task.addListener(ImmediateExecutor.INSTANCE, PendingTask.CompleteListener { done.countDown() })
        done.await()
        val failure = task.exception
        if (failure != null) {
            throw ExecutionException(failure)
        }
        return task.result
    }
}
