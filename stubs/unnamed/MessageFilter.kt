// Plain stand-in for Play services' com.google.android.gms.tasks.Continuation (not served here) as
// Firebase's messaging Rpc filters a reply bundle into a task; completedResult stands in for
// Tasks.forResult.
package unnamed

interface MessageFilter {
    fun filterBundle(value: Any?): PendingResult
}

/** A task already completed with [value]. */
fun completedResult(value: Any?): PendingResult {
    val task = PendingResult()
    synchronized(task.lock) {
        task.result = value
        task.completed = true
    }
    return task
}
