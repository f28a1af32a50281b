/*
 * Replays SharedHelpers.showSelectedItem with the list, label and state setter stored when the
 * restart block was made. A recomposition of that scope therefore redraws the selected-item card
 * from the same inputs.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedHelpers.showSelectedItem (kind 0): runs it again with the same arguments. */
public final class SelectedItemUpdater implements Function2<Object, Object, Unit> {
    public final java.util.List list;
    public final String label;
    public final UiCallback stateSetter;
    public final int changed;
    public final byte kind;

    public SelectedItemUpdater(java.util.List list, String label, UiCallback stateSetter, int changed, byte kind) {
        this.list = list;
        this.label = label;
        this.stateSetter = stateSetter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The composer is cast straight to ComposeHost, and bit 0 of changed forces the body to
        // run.
        SharedHelpers.showSelectedItem(list, label, stateSetter, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
