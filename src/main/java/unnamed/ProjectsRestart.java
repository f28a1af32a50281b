/*
 * Re-runs ProjectScreensKt.projectsScreen with the same workspace and initial project id when
 * Compose invokes this block, casting the composer it receives to ComposerHandle.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.projectsScreen: runs it again with the arguments it was called with.
 */
public final class ProjectsRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkspaceViewModel workspace;
    public final Long initialProjectId;
    public final int changed;
    public final byte kind;

    public ProjectsRestart(WorkspaceViewModel workspace, Long initialProjectId, int changed, byte kind) {
        this.workspace = workspace;
        this.initialProjectId = initialProjectId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The lowest changed bit is set before updateChangedFlags, so the restarted call runs
        // instead of being skipped.
        ProjectScreensKt.projectsScreen(workspace, initialProjectId, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
