// Plain stand-in for Play services' com.google.android.gms.tasks.Continuation: turns a finished task into
// a value (continueWith) or into the next task (continueWithTask).
package unnamed

fun interface TaskContinuation {
    fun then(task: PlayServicesInfo): Any?
}
