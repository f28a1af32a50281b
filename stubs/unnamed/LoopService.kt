// Plain stand-in: a service whose loop SuspendWorker body 25 runs in the given scope.
package unnamed

import kotlin.coroutines.Continuation

interface LoopService {
  fun runLoop(scope: kotlinx.coroutines.CoroutineScope, config: LoopConfig, completion: Continuation<*>): Any?
}
