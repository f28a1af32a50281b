/*
 * Lets the recomposer rerun HelpScreensKt.SectionAction on its own. The constructor captures the
 * thread composer, search area and changed mask of the first call, and invoke replays that call
 * with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of HelpScreensKt.SectionAction (kinds 0 and 1): runs it again with the same arguments. */
public final class SectionActionRestart implements Function2<Object, Object, Unit> {
    public final ThreadComposer threadComposer;
    public final SearchArea area;
    public final int changed;
    public final byte kind;

    public SectionActionRestart(ThreadComposer threadComposer, SearchArea area, int changed, byte kind) {
        this.threadComposer = threadComposer;
        this.area = area;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Setting bit 0 forces SectionAction to run instead of skipping, and updateChangedFlags
        // adjusts the other argument bits for a call that the parent does not make.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HelpScreensKt.SectionAction(threadComposer, area, c, flags);
        return Unit.INSTANCE;
    }
}
