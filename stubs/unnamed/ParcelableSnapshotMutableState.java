package unnamed;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf result; the
 * real class is not public): a real snapshot state (SnapshotMutableStateImpl) that is also every
 * MutableState name of the tree (Settable, cv2, MutableValue, WritableState, StateCell, MutableStateHolder and the State
 * names above them). i73 is the same under its other name.
 */
public class ParcelableSnapshotMutableState extends androidx.compose.runtime.SnapshotMutableStateImpl<Object>
        implements cv2, ValueState, MutableValue, ObservableValue, WritableState, StateCell, MutableState, MutableStateHolder {

    public ParcelableSnapshotMutableState(Object value) {
        super(value, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    @SuppressWarnings("unchecked")
    public ParcelableSnapshotMutableState(Object value, Object policy) {
        super(value, (androidx.compose.runtime.SnapshotMutationPolicy<Object>) policy);
    }
}
