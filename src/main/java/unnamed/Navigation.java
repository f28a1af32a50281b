package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The admin screens' in-panel navigation: the route shown (a path like "config/contas/3"), set by open. */
public final class Navigation {
    public final MutableState<Object> route = SnapshotStateKt.mutableStateOf("", SnapshotStateKt.structuralEqualityPolicy());

    public void open(String target) {
        route.setValue(target);
    }
}
