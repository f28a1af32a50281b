/*
 * Holds the arguments of one SidePanelKt.InboxSidePanel call, so that the runtime can call it
 * again on a new composer when its recompose scope must run again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SidePanelKt.InboxSidePanel with the same arguments when its scope is invalidated. */
public final class InboxSidePanelRestart implements Function2<Object, Object, Object> {
    public final ThreadComposer ui;
    public final DraftComposer readerActions;
    public final Action0 onMaximizeClick;
    /**
     * These are the change bits of the original call, and bit 0 is OR-ed in before each re-run.
     */
    public final int changed;
    /**
     * These are the default-argument bits, passed on unchanged.
     */
    public final int defaults;

    public InboxSidePanelRestart(ThreadComposer ui, DraftComposer readerActions, Action0 onMaximizeClick, int changed, int defaults) {
        this.ui = ui;
        this.readerActions = readerActions;
        this.onMaximizeClick = onMaximizeClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into the saved bits marks the re-run as forced. The second invoke argument is
        // unused, and the composer is cast to UiComposer.
        SidePanelKt.InboxSidePanel(ui, readerActions, onMaximizeClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
