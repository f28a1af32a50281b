/*
 * Holds the arguments of one SidePanelKt.RightPanelLayout call so the Compose runtime can run it
 * again; invoke passes them back unchanged with the composer it receives, ignores its second
 * argument and returns Unit.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SidePanelKt.RightPanelLayout with the same arguments when its scope is invalidated. */
public final class RightPanelLayoutRestart implements Function2<Object, Object, Object> {
    public final ThreadComposer ui;
    public final MaximizeState maximizeState;
    public final boolean hideCollapseButton;
    public final Action0 onMaximizeClick;
    public final int changed;
    public final int defaults;
    public final byte kind;

    public RightPanelLayoutRestart(ThreadComposer ui, MaximizeState maximizeState, boolean hideCollapseButton, Action0 onMaximizeClick, int changed, int defaults, byte kind) {
        this.ui = ui;
        this.maximizeState = maximizeState;
        this.hideCollapseButton = hideCollapseButton;
        this.onMaximizeClick = onMaximizeClick;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets the lowest bit, which Compose reads as a forced
        // recomposition, so the rerun is not skipped for arguments that look unchanged.
        SidePanelKt.RightPanelLayout(ui, maximizeState, hideCollapseButton, onMaximizeClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
