package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.Collections;

/**
 * The address field's suggestion list: the contacts matching what is typed (ContactSuggestion) and
 * the one highlighted by the arrow keys (-1 for none).
 */
public final class AddressSuggestions {
    public final MutableState<Object> suggestions = SnapshotStateKt.mutableStateOf(Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    public final MutableIntState highlighted = SnapshotIntStateKt.mutableIntStateOf(-1);
}
