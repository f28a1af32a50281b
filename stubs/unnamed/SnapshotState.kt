// Stands in for Compose's global snapshot internals (androidx.compose.runtime.snapshots, internal):
// the lock and the global snapshot's modified set are not public, so the check answers "maybe" and
// notifyChanges hands on to the public Snapshot.sendApplyNotifications, which itself does nothing
// when the global snapshot holds no change.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

object SnapshotState {
  @JvmField
  val lock = Any()

  @JvmField
  val global = Global()

  @JvmStatic
  fun notifyChanges() = Snapshot.sendApplyNotifications()

  class Global {
    val modified: Modified? = Modified()
  }

  class Modified {
    fun hasEntries(): Boolean = true
  }
}
