/*
 * Re-runs MailComposerUi.ProjectUserPanel with the stored profile, content block and flags each
 * time Compose invokes this block with a composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class ProjectUserWrapper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final ProjectUserProfile profile;
    public final ComposableBlock content;
    public final int changed;
    public final int defaults;

    public ProjectUserWrapper(ProjectUserProfile profile, ComposableBlock content, int changed, int defaults, byte kind) {
        this.profile = profile;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Only changed gets its lowest bit forced and passes through updateChangedFlags; defaults
        // is handed on unchanged.
        MailComposerUi.ProjectUserPanel(profile, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
