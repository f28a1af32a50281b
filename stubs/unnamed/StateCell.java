package unnamed;

/** Stands in for androidx.compose.runtime.MutableState (Transition states, view-model fields): the tree's Settable that is also the real MutableState. */
public interface StateCell extends Settable, androidx.compose.runtime.MutableState<Object> {
}
