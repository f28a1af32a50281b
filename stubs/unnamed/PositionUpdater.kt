// Plain stand-in: what SuspendWorker body 23 hands an item's key and info to; a suspending call
// written with its continuation.
package unnamed

import kotlin.coroutines.Continuation

interface PositionUpdater {
  fun update(key: ItemKey, info: ItemInfo, completion: Continuation<*>): Any?
}
