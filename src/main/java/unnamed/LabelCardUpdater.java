/*
 * Reruns SharedHelpers.showLabelCard with the title, flag and setter it captured when Compose
 * restarts that card's group.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of SharedHelpers.showLabelCard (kind 15): runs it again with the same arguments. */
public final class LabelCardUpdater implements Function2<Object, Object, Unit> {
    public final String title;
    public final boolean isQriValid;
    public final UiCallback setter;
    public final int changed;
    public final byte kind;

    public LabelCardUpdater(String title, boolean isQriValid, UiCallback setter, int changed, byte kind) {
        this.title = title;
        this.isQriValid = isQriValid;
        this.setter = setter;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The saved changed flags get bit 1 set before updateChangedFlags, as a composable's
        // restart call passes them; the second argument and kind are not read.
        SharedHelpers.showLabelCard(title, isQriValid, setter, (ComposeHost) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
