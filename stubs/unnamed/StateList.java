// Stands in for androidx.compose.runtime.snapshots.SnapshotStateList as Transition's list of animations:
// a plain list (size, get).
package unnamed;

public final class StateList extends java.util.ArrayList<Object> {
}
