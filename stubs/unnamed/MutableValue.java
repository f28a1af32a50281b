package unnamed;

/** Stands in for androidx.compose.runtime.MutableState (getValue/setValue): the tree's Settable that is also the real MutableState. */
public interface MutableValue extends Settable, androidx.compose.runtime.MutableState<Object> {
}
