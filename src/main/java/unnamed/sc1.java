/*
 * Stores SharedHelpers2.IconGlyph's icon, description, modifier, size, colours, shadow alpha and
 * both flag values. invoke composes IconGlyph again with them and the composer passed as its first
 * argument.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SharedHelpers2.IconGlyph: composes it again with the same arguments. */
public final class sc1 implements SuspendFunction2 {
    public final rc1 icon;
    public final String description;
    public final zr2 modifier;
    public final long size;
    public final long color;
    public final long shadowColor;
    public final float shadowAlpha;
    /**
     * In invoke, changed gets bit 0 set and goes through updateChangedFlags. defaults, the mask of
     * parameters left at their default values, is passed on as captured.
     */
    public final int changed;
    public final int defaults;

    public sc1(rc1 icon, String description, zr2 modifier, long size, long color, long shadowColor, float shadowAlpha, int changed,
            int defaults) {
        this.icon = icon;
        this.description = description;
        this.modifier = modifier;
        this.size = size;
        this.color = color;
        this.shadowColor = shadowColor;
        this.shadowAlpha = shadowAlpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SharedHelpers2.IconGlyph(icon, description, modifier, size, color, shadowColor, shadowAlpha, (lo1) obj,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return UnitValue.instance;
    }
}
