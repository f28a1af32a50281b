/*
 * Compose keeps this lambda as the recompose scope of ProjectScreensKt.templatesBar and invokes it
 * with a composer. It replays the bar with the project id, template map, unsaved flag and pick
 * callback captured from the first call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import java.util.Map;

/**
 * Restart block of ProjectScreensKt.templatesBar (kinds 0, 1): runs it again with the arguments it was called with.
 */
public final class TemplatesRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final WorkspaceViewModel workspace;
    public final long currentProjectId;
    public final Map templates;
    public final boolean unsaved;
    public final Action2 onPick;
    public final int changed;
    public final byte kind;

    public TemplatesRestart(WorkspaceViewModel workspace, long currentProjectId, Map templates, boolean unsaved, Action2 onPick, int changed, byte kind) {
        this.workspace = workspace;
        this.currentProjectId = currentProjectId;
        this.templates = templates;
        this.unsaved = unsaved;
        this.onPick = onPick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 marks the replay as forced, e.g. changed = 8 becomes 9 before
        // updateChangedFlags. currentProjectId is a primitive long, so the value fixed at capture
        // is what gets replayed.
        ProjectScreensKt.templatesBar(workspace, currentProjectId, templates, unsaved, onPick, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
