package unnamed;

/** Stands in for androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent under the name Snapshots. */
public final class Snapshots {
    private Snapshots() {
    }

    public static androidx.compose.runtime.snapshots.Snapshot currentSnapshot() { return androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent(); }
}
