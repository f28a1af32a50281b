/*
 * Stores the click state and changed flags of one MaximizeButton call. On invoke it makes that
 * call again with the composer it is given.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Re-runs SidePanelKt.MaximizeButton with the same arguments when its scope is invalidated. */
public final class MaximizeButtonScope implements Function2<Object, Object, Object> {
    public final byte kind;
    public final int changed;
    public final MaximizeState onMaximizeClick;

    public MaximizeButtonScope(byte kind, int changed, MaximizeState onMaximizeClick) {
        this.kind = kind;
        this.changed = changed;
        this.onMaximizeClick = onMaximizeClick;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing in 1 sets the lowest changed bit, which Compose reads as a forced run, so the
        // restarted body runs rather than being skipped.
        SidePanelKt.MaximizeButton(onMaximizeClick, (UiComposer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
