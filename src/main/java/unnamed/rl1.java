/*
 * Stores SharedHelpers2.ColorSwatch's text, flag, action and changed flags, so invoke can compose
 * ColorSwatch again with them and the given composer.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks with (text, flag, action) arguments; kind 1 is SharedHelpers2.ColorSwatch's. */
public final class rl1 implements SuspendFunction2 {
    public final String text;
    public final boolean flag;
    public final xm1 action;
    public final int changed;
    public final byte kind;

    public rl1(String text, boolean flag, xm1 action, int changed, byte kind) {
        this.text = text;
        this.flag = flag;
        this.action = action;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags come from the captured changed value with bit 0 set, passed through
        // updateChangedFlags, rather than from invoke's second argument.
        SharedHelpers2.ColorSwatch(text, flag, action, (lo1) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
