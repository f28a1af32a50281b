/*
 * Keeps a field composable's arguments so the composition can call it again: invoke takes the
 * composer, adjusts the saved changed mask and picks the composable by kind.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of the form field composables of ComposeUiHelpersKt: kind 1 runs renderFieldItem again, kind 0 renderFieldGroup, with the same arguments. */
public final class FieldRestart implements Function2<Object, Object, Unit> {
    public final Object item;
    public final boolean enabled;
    public final boolean showTitle;
    public final int changed;
    public final byte kind;

    public FieldRestart(Object item, boolean enabled, boolean showTitle, int changed, byte kind) {
        this.item = item;
        this.enabled = enabled;
        this.showTitle = showTitle;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        Composer c = (Composer) composer;
        // Bit 0 is set on the saved mask before Compose's updateChangedFlags rewrites it for the
        // repeated call.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        switch (kind) {
            case 1:
                ComposeUiHelpersKt.renderFieldItem((FormGroup) item, enabled, showTitle, c, flags);
                break;
            // Any kind other than 1 lands here, so item must then be an ItemsNode or the cast
            // fails.
            default:
                ComposeUiHelpersKt.renderFieldGroup((ItemsNode) item, enabled, showTitle, c, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
