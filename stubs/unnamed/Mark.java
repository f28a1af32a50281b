// Stands in for androidx.compose.runtime.RecomposeScopeImplKt (updateChangedFlags) under the name the
// restart blocks call it by.
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

public final class Mark {
    private Mark() {
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
