/*
 * Captures every argument of a header composable call, so that the same call can be repeated when
 * the composition restarts it. The two public constructors differ only in whether a number is
 * given, and both pass their arguments to the private one. invoke then chooses the composable by
 * whether that number is present. It passes the composer it receives and the captured changed
 * bits, with bit 0 forced on by the OR before updateChangedFlags.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/**
 * Restart blocks of SharedHelpers2.HeaderSurface and (with a number) SharedHelpers2.NumberedHeader: each
 * composes its function again with the same arguments.
 */
public final class ml4 implements SuspendFunction2 {
    /**
     * Null marks a plain header. The int constructor boxes its value, so any number, zero
     * included, selects the numbered header.
     */
    public final Integer number;
    public final zr2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final lk0 label;
    public final lk0 icon;
    public final lk0 content;
    public final int changed;

    public ml4(zr2 modifier, long containerColor, long contentColor, lk0 label, lk0 icon, lk0 content, int changed) {
        this(null, modifier, containerColor, contentColor, label, icon, content, changed);
    }

    /**
     * For example, new ml4(3, ...) stores the boxed 3, so invoke calls NumberedHeader with 3 and
     * the same remaining arguments.
     */
    public ml4(int number, zr2 modifier, long containerColor, long contentColor, lk0 label, lk0 icon, lk0 content, int changed) {
        this((Integer) number, modifier, containerColor, contentColor, label, icon, content, changed);
    }

    private ml4(Integer number, zr2 modifier, long containerColor, long contentColor, lk0 label, lk0 icon, lk0 content, int changed) {
        this.number = number;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.label = label;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        if (number != null) {
            SharedHelpers2.NumberedHeader(number, modifier, containerColor, contentColor, label, icon, content, (lo1) obj,
                    RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return UnitValue.instance;
        }
        SharedHelpers2.HeaderSurface(modifier, containerColor, contentColor, label, icon, content, (lo1) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
