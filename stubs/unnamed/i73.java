package unnamed;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf result): a
 * real snapshot state (SnapshotMutableStateImpl) that is also every MutableState name of the tree
 * (Settable, cv2, MutableValue, WritableState, StateCell and the State names above them).
 */
public class i73 extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
        implements cv2, MutableValue, WritableState, StateCell {

    public i73(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public i73(Object value, androidx.compose.runtime.SnapshotMutationPolicy<Object> policy) {
        super(value, policy);
    }
}
