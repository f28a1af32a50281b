// Stands in for androidx.compose.runtime.snapshots.StateRecord under the member names the tree's records
// use: copyFrom(record) is the real assign, copyWithId(snapshotId) the real create(snapshotId).
package unnamed;

public abstract class StateRecord extends androidx.compose.runtime.snapshots.StateRecord {
    public StateRecord(long snapshotId) {
        super(snapshotId);
    }

    public abstract void copyFrom(StateRecord record);

    public abstract StateRecord copyWithId(long snapshotId);

    @Override
    public final void assign(androidx.compose.runtime.snapshots.StateRecord value) {
        copyFrom((StateRecord) value);
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create() {
        return copyWithId(androidx.compose.runtime.snapshots.Snapshot.Companion.getCurrent().getSnapshotId());
    }

    @Override
    public final androidx.compose.runtime.snapshots.StateRecord create(long snapshotId) {
        return copyWithId(snapshotId);
    }
}
