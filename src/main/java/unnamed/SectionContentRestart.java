/*
 * Replays HelpScreensKt.HelpSectionContent when its scope restarts. The thread composer, search
 * area, onOpen callback and changed mask stored at construction are passed back unchanged,
 * together with the composer handed to invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart block of HelpScreensKt.HelpSectionContent (kind 18): runs it again with the same arguments. */
public final class SectionContentRestart implements Function2<Object, Object, Unit> {
    public final ThreadComposer threadComposer;
    public final SearchArea area;
    public final Function1 onOpen;
    public final int changed;
    public final byte kind;

    public SectionContentRestart(ThreadComposer threadComposer, SearchArea area, Function1 onOpen, int changed, byte kind) {
        this.threadComposer = threadComposer;
        this.area = area;
        this.onOpen = onOpen;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 forces HelpSectionContent to run rather than skip, and updateChangedFlags
        // recomputes the remaining argument bits for this restarted call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        HelpScreensKt.HelpSectionContent(threadComposer, area, onOpen, c, flags);
        return Unit.INSTANCE;
    }
}
