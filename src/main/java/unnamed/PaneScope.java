package unnamed;

import androidx.compose.foundation.layout.BoxScope;
import androidx.compose.foundation.layout.BoxScopeInstance;

/** The scope a pane's content runs in: the pane is a Box, so it is foundation's BoxScope. */
public final class PaneScope {
    public static final BoxScope a = BoxScopeInstance.INSTANCE;

    private PaneScope() {
    }
}
