// Stands in for androidx.compose.runtime.SnapshotStateKt.rememberUpdatedState under another name.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class StateHelpers {
    private StateHelpers() {
    }

    /** rememberUpdatedState(value): one remembered state, set to the newest value on every call. */
    public static State<Object> rememberUpdated(Object value, Composer composer) {
        return SnapshotStateKt.rememberUpdatedState(value, composer, 0);
    }
}
