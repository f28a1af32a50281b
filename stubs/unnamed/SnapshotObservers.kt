// Stands in for androidx.compose.runtime.snapshots.Snapshot.readObserver (internal to Kotlin callers there)
// as a call on the snapshot.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

fun Snapshot.readObserver(): ((Any) -> Unit)? = SnapshotControl.readObserverOf(this)
