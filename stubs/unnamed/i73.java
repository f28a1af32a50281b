package unnamed;

/** Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf result); see ParcelableSnapshotMutableState and ObservableState. */
public class i73 extends ObservableState {

    public i73(Object value) {
        super(value);
    }

    public i73(Object value, Object policy) {
        super(value, policy);
    }
}
