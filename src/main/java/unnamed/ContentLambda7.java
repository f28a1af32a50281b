/*
 * Holds the arguments of one ContentUtils.toggle call so the call can be run again later with only
 * a Composer supplied. invoke replays it with the captured checked, onClick, modifier, enabled and
 * colors values and the stored changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ContentLambda7 implements SuspendFunction2 {
    public final boolean checked;
    public final Callback onClick;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final QuadLongValue colors;
    public final int changed;

    public ContentLambda7(boolean checked, Callback onClick, Modifier2 modifier, boolean enabled, QuadLongValue colors, int changed) {
        this.checked = checked;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    /**
     * o1 must be a Composer, or the cast throws ClassCastException; o2 is never read.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        int changed = this.changed;
        // Bit 0 of the captured changed flags is forced on before they go through updateChangedFlags.
        ContentUtils.toggle(this.checked, this.onClick, this.modifier, this.enabled, this.colors, composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1));

        // The shared unit instance is returned because the call is made only for its effect.
        return UnitValue.instance;
    }
}
