/*
 * Holds the arguments of one ProjectScreensKt.autoInsertOptions call so that Compose can run that
 * call again when its scope restarts. invoke replays the call with the composer it receives and
 * ignores its second argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart block of ProjectScreensKt.autoInsertOptions: runs it again with the arguments it was called with.
 */
public final class AutoInsertRestart implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DraftDefaults defaults;
    public final Action0 onChange;
    public final int changed;
    public final byte kind;

    public AutoInsertRestart(DraftDefaults defaults, Action0 onChange, int changed, byte kind) {
        this.defaults = defaults;
        this.onChange = onChange;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The saved flags are ORed with 1 and passed through
        // RecomposeScopeImplKt.updateChangedFlags before the rerun.
        ProjectScreensKt.autoInsertOptions(defaults, onChange, (ComposerHandle) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
