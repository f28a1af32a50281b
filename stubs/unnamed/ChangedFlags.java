// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags as update) under the
// name a restart block calls it by.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int update(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
