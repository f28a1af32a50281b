/*
 * Runs the first size stored tasks in order, each through Dispatcher2 with a new TaskScope built
 * from ref.
 */
package unnamed

import androidx.compose.ui.node.DelegatableNode as Task

class TaskSequence {
    val tasks = ObserverList(arrayOfNulls<Task>(16))

    suspend fun runAll(ref: Rect2?) {
        val arr = tasks.items
        val cnt = tasks.size
        for (i in 0 until cnt) {
            Dispatcher2.invokeTask(arr[i] as Task, TaskScope(ref, 10))
        }
    }
}
