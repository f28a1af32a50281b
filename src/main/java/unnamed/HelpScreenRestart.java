/*
 * Stores the navigator and changed mask of one HelpScreen call so the runtime can replay it;
 * invoke calls HelpScreen whatever kind holds.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of InboxHelp.HelpScreen (kind 0): runs the screen again with its navigator. */
public final class HelpScreenRestart implements Function2<Object, Object, Unit> {
    public final HelpNavigator navigator;
    public final int changed;
    public final byte kind;

    public HelpScreenRestart(HelpNavigator navigator, int changed, byte kind) {
        this.navigator = navigator;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Setting bit 0 of the saved mask forces the replayed screen to compose instead of
        // skipping.
        InboxHelp.HelpScreen(navigator, (lo1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
