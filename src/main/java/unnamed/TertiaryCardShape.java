/*
 * Compose invokes this with a composer to redraw the folder title of the captured section when its
 * scope recomposes.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of ComposeUiHelpersKt.renderFolderTitle (kind 18): runs it again with the same section. */
public final class TertiaryCardShape implements Function2<Object, Object, Unit> {
    public final byte kind;
    public final int changed;
    public final DataSection section;

    public TertiaryCardShape(byte kind, int changed, DataSection section) {
        this.kind = kind;
        this.changed = changed;
        this.section = section;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        // changed | 1 sets bit 0 (changed = 0 becomes 1), so the replayed title is drawn rather
        // than skipped.
        ComposeUiHelpersKt.renderFolderTitle(section, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
