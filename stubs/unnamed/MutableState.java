// Stands in for androidx.compose.runtime.MutableState under the tree's name of it: mutableStateOf's
// result (ParcelableSnapshotMutableState, i73) is one.
package unnamed;

public interface MutableState extends androidx.compose.runtime.MutableState<Object> {
}
