package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** Interaction state of a text field: whether it is focused and whether it is pressed. */
public final class FieldState {
    public final MutableState focused = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState pressed = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    /** A field is active while it has the focus. */
    public final boolean isActive() {
        return (Boolean) this.focused.getValue();
    }
}
