package unnamed;

/** Stands in for androidx.compose.runtime.MutableState (setValue/getValue; a subtype of ng4): the tree's Settable that is also the real MutableState. */
public interface cv2 extends Settable, androidx.compose.runtime.MutableState<Object> {
}
