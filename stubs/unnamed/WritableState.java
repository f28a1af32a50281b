package unnamed;

/** Stands in for androidx.compose.runtime.MutableState (setValue): the tree's Settable that is also the real MutableState. */
public interface WritableState extends Settable, androidx.compose.runtime.MutableState<Object> {
}
