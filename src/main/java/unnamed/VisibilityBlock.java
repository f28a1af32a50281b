/*
 * Stores every argument of one AnimatedVisibility call so the composable can be run again with the
 * same arguments when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block: runs the composable again with the arguments it was called with.
 */
public final class VisibilityBlock implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean visible;
    public final Modifier modifier;
    public final EnterTransition enter;
    public final ExitTransition exit;
    public final String label;
    public final ComposableBlock content;
    /**
     * Holds the caller's per-argument change bits; defaults marks which arguments were left at
     * their defaults.
     */
    public final int changed;
    public final int defaults;

    public VisibilityBlock(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, ComposableBlock content, int changed, int defaults) {
        this.visible = visible;
        this.modifier = modifier;
        this.enter = enter;
        this.exit = exit;
        this.label = label;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second invoke argument is ignored. The stored flags are reused with bit 0 set, and
        // updateChangedFlags adapts them for the restarted call.
        MailComposerUi.AnimatedVisibility(visible, modifier, enter, exit, label, content, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
