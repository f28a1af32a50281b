package unnamed;

/** Stands in for androidx.compose.runtime.MutableState under another name (see ParcelableSnapshotMutableState). */
public interface MutableStateHolder extends Settable, ReadableState, androidx.compose.runtime.MutableState<Object> {
}
