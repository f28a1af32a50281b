// Plain stand-in for androidx.compose.foundation.text.selection.SelectionRegistrarImpl (internal) under its
// obfuscated name: a() its registry of selectables (b(id): whether the id is registered; e the count of
// pending changes), e(coordinates) the selectables in layout order, k the selection layout it holds.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

public class g54 {
    public final Registry registry = new Registry();
    public final ArrayList selectables = new ArrayList();
    public final MutableState<Object> k = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public Registry a() {
        return registry;
    }

    /** The selectables, in the order they are laid out in the container (coordinates). */
    public ArrayList e(Object coordinates) {
        return new ArrayList(selectables);
    }

    public static final class Registry {
        public final Set<Long> ids = new LinkedHashSet<>();
        public int e;

        public boolean b(Long id) {
            return ids.contains(id);
        }
    }
}
