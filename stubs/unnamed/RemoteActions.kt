// Plain stand-in: the holder of the API SuspendWorker body 11 performs a path on.
package unnamed

import kotlin.coroutines.Continuation

interface RemoteActions {
  val api: Api

  interface Api {
    fun perform(path: String, completion: Continuation<*>): Any?
  }
}
