package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent under the name SnapshotSupport. */
public final class SnapshotSupport {
    private SnapshotSupport() {
    }

    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() { return Snapshots.currentSnapshot(); }
}
