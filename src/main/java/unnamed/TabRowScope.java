/*
 * Captures every argument of a SidePanelKt.TabRow call, including its changed and default masks.
 * The recomposer can invoke this object to run that exact call again.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SidePanelKt.TabRow with the same arguments when its scope is invalidated. */
public final class TabRowScope implements Function2<Object, Object, Object> {
    public final java.util.List tabs;
    public final PanelTab selected;
    public final UiModifier modifier;
    public final Action1 onSelect;
    public final int changed;
    public final int defaults;

    public TabRowScope(java.util.List tabs, PanelTab selected, UiModifier modifier, Action1 onSelect, int changed, int defaults) {
        this.tabs = tabs;
        this.selected = selected;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // OR-ing 1 into changed sets the force bit, so the re-run TabRow recomposes instead of
        // skipping. The defaults mask is passed through as captured, so omitted parameters keep
        // their default values.
        SidePanelKt.TabRow(tabs, selected, modifier, onSelect, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
