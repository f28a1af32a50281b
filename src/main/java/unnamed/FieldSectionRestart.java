/*
 * Keeps renderFieldSection's arguments so the composition can repeat the call; kind is stored, but
 * invoke never reads it and always runs the section.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderFieldSection (kind 3): runs it again with the same arguments. */
public final class FieldSectionRestart implements Function2<Object, Object, Unit> {
    public final DataItem item;
    public final boolean expandedByDefault;
    public final int changed;
    public final byte kind;

    public FieldSectionRestart(DataItem item, boolean expandedByDefault, int changed, byte kind) {
        this.item = item;
        this.expandedByDefault = expandedByDefault;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The second argument is ignored; the saved mask gets bit 0 set before updateChangedFlags,
        // as in the other restart blocks.
        ComposeUiHelpersKt.renderFieldSection(item, expandedByDefault, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
