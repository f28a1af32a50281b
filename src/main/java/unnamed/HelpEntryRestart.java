/*
 * Keeps the marker, heading, text and changed mask of one HelpEntry call so the Compose runtime
 * can replay it through invoke.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of InboxHelp.HelpEntry: runs the entry again with the arguments it was called with. */
public final class HelpEntryRestart implements Function2<Object, Object, Unit> {
    public final String marker;
    public final String heading;
    public final int changed;
    public final String text;

    public HelpEntryRestart(String marker, String heading, int changed, String text) {
        this.marker = marker;
        this.heading = heading;
        this.changed = changed;
        this.text = text;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The arguments go back in HelpEntry's order (marker, heading, text), which differs from
        // the constructor's order. Bit 0 set in the mask forces the replay to run.
        InboxHelp.HelpEntry(marker, heading, text, (lo1) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
