// Stands in for Compose's GlobalSnapshotManager sent flag (internal to compose-ui): set when a global
// state write has asked for apply notifications, cleared when they are sent.
package unnamed

import java.util.concurrent.atomic.AtomicBoolean

object ApplyScheduler {
  @JvmField
  val scheduled = AtomicBoolean(false)
}
