/*
 * Holds every argument of one showListSection call so that Compose can run that call again with
 * the same values when its scope is invalidated.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.List;

/**
 * Restart block of SharedHelpers.showListSection: runs it again with the arguments it was called with.
 */
public final class ListSectionUpdater implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final String s;
    public final String label;
    public final List list;
    public final SerialTaskQueue bundleRef;
    public final UiCallback inputCallback;
    public final ComposableLambda4 internalLambda;
    public final int changed;
    public final int launchedFlags;

    public ListSectionUpdater(String s, String label, List list, SerialTaskQueue bundleRef, UiCallback inputCallback, ComposableLambda4 internalLambda, int changed, int launchedFlags) {
        this.s = s;
        this.label = label;
        this.list = list;
        this.bundleRef = bundleRef;
        this.inputCallback = inputCallback;
        this.internalLambda = internalLambda;
        this.changed = changed;
        this.launchedFlags = launchedFlags;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. changed | 1 sets Compose's force bit, and
        // updateChangedFlags rewrites the caller's per-argument bits for a restart, while
        // launchedFlags goes through as received.
        SharedHelpers.showListSection(s, label, list, bundleRef, inputCallback, internalLambda, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), launchedFlags);
        return kotlin.Unit.INSTANCE;
    }
}
