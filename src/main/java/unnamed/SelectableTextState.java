package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;

/**
 * The state of a block of selectable texts, as its saver restores it (ValueConverter kind 12):
 * entries holds the texts (AnnotatedString items), selection the current selection (a
 * foundation Selection, null when nothing is selected).
 */
public final class SelectableTextState {
    public final MutableState<Object> entries = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState<Object> selection = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
