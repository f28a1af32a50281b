/*
 * Remembers the arguments of one ProjectScreensKt.projectSheet call so that invoking it with a
 * composer runs projectSheet again with the same project, visibility, dismiss action and flags;
 * the second argument is ignored.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.projectSheet: runs it again with the arguments it was called with.
 */
public final class SheetRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProjectSummary project;
    public final boolean visible;
    public final Action0 onDismiss;
    public final int changed;
    public final byte kind;

    public SheetRestart(ProjectSummary project, boolean visible, Action0 onDismiss, int changed, byte kind) {
        this.project = project;
        this.visible = visible;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored flags get their lowest bit set before updateChangedFlags adjusts them for the
        // rerun.
        ProjectScreensKt.projectSheet(project, visible, onDismiss, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
