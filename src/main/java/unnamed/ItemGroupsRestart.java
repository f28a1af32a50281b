/*
 * Captures one renderItemGroups call, with its items, enabled flag, selected item id and change
 * and default bits, so that invoking it with a composer repeats that call.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderItemGroups (kind 0): runs it again with the same arguments. */
public final class ItemGroupsRestart implements Function2<Object, Object, Unit> {
    public final java.util.List items;
    public final boolean enabled;
    public final String selectedItemId;
    public final int changed;
    /**
     * This is the bitmask of arguments the original call left at their defaults, forwarded as it
     * is.
     */
    public final int defaults;
    /**
     * Only stored, because invoke ignores it.
     */
    public final byte kind;

    public ItemGroupsRestart(java.util.List items, boolean enabled, String selectedItemId, int changed, int defaults, byte kind) {
        this.items = items;
        this.enabled = enabled;
        this.selectedItemId = selectedItemId;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // Sets bit 0 of the saved change bits, marking the repeat as forced; for example, 0
        // becomes 1 and 4 becomes 5. The second argument is ignored.
        ComposeUiHelpersKt.renderItemGroups(items, enabled, selectedItemId, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
