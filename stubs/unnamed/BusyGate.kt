// Plain stand-in: the gate SuspendWorker bodies 8 and 9 run a block under, with its lock, its owner
// and the busy flag (a Compose MutableState) that is true while the block runs.
package unnamed

interface BusyGate {
  val busy: androidx.compose.runtime.MutableState<Boolean>

  val lock: Any?

  val owner: Any?
}
