package unnamed;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableState (mutableStateOf's result) under
 * the name the settings, projects and helper screens use; i73 is the same state under its other name.
 */
public class ObservableState extends ParcelableSnapshotMutableState {

    public ObservableState(Object value) {
        super(value);
    }

    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
