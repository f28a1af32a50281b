// Plain stand-in: the sink SuspendWorker's bodies 0 and 12 hand an event to (no class of the tree
// builds those bodies yet); each submit is a suspending call written with its continuation.
package unnamed

import kotlin.coroutines.Continuation

interface InteractionSink {
  fun submitTask(event: TaskEvent, completion: Continuation<*>): Any?

  fun submitJob(event: JobEvent, completion: Continuation<*>): Any?
}
