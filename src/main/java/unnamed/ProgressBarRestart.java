/*
 * Stores the arguments of one renderProgressBar call so Compose can call it again with the same
 * startTime, duration, modifier and flags when its scope restarts.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderProgressBar: runs it again with the same arguments. */
public final class ProgressBarRestart implements Function2<Object, Object, Unit> {
    public final long startTime;
    public final long duration;
    public final Modifier2 modifier;
    public final int changed;
    public final int defaults;

    public ProgressBarRestart(long startTime, long duration, Modifier2 modifier, int changed, int defaults) {
        this.startTime = startTime;
        this.duration = duration;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 forces the rerun. defaults is passed back unchanged, so arguments that were
        // omitted keep their default values.
        ComposeUiHelpersKt.renderProgressBar(startTime, duration, modifier, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
