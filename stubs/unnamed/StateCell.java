package unnamed;

/** Stands in for androidx.compose.runtime.MutableState (Transition states, view-model fields): the tree's Settable that is also the real MutableState. */
public interface StateCell extends Settable, androidx.compose.runtime.MutableState<Object> {

    /** Sets the value when expect is null or the value held (as qg4.update, a MutableStateFlow's updateState); true when set. */
    default boolean update(Object expect, Object newValue) {
        if (expect != null && !expect.equals(getValue())) {
            return false;
        }
        setValue(newValue);
        return true;
    }
}
