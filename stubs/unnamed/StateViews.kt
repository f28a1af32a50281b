// Stands in for androidx.compose.runtime.snapshots.Snapshot as the state-read watcher uses it: the current
// snapshot, a nested snapshot with a read observer, entered (makeCurrent) and left (restoreCurrent), both
// internal there and reached through SnapshotControl.
package unnamed

import androidx.compose.runtime.snapshots.Snapshot

typealias StateView = Snapshot

object StateViews {
    @JvmStatic
    fun current(): Snapshot = Snapshot.current
}

fun Snapshot.nested(readObserver: (Any) -> Unit): Snapshot = takeNestedSnapshot(readObserver)

fun Snapshot.enter(): Snapshot? = SnapshotControl.makeCurrent(this)

fun Snapshot.Companion.restore(previous: Snapshot?) {
    SnapshotControl.restoreCurrent(previous)
}
