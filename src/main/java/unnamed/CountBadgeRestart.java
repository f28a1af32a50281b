/*
 * Keeps one renderCountBadge call's label, count, changed and default flags. When Compose reruns
 * the invalidated scope, invoke gets the composer as its first argument and ignores the second.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderCountBadge (kind 0): runs it again with the same arguments. */
public final class CountBadgeRestart implements Function2<Object, Object, Unit> {
    public final String label;
    public final Integer count;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public CountBadgeRestart(String label, Integer count, int changed, int defaults, byte kind) {
        this.label = label;
        this.count = count;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Setting bit 1 of the stored changed flags marks this call as forced, so the function
        // runs again even if no argument differs. updateChangedFlags then adjusts those stored
        // flags for the restart.
        ComposeUiHelpersKt.renderCountBadge(label, count, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
