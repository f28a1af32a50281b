/*
 * Runs one of two numbered-card composables again on recomposition. The card number, modifier,
 * scroll state, colors, spacing, height and three content slots are captured with the changed and
 * defaults flags. kind sends them to NumberedCard or NumberedCardAlt in the same argument order.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart blocks of SharedHelpers2.NumberedCard (kind 0) and NumberedCardAlt (kind 1): each composes its function again. */
public final class kl4 implements SuspendFunction2 {
    private final int number;
    private final zr2 modifier;
    private final ScrollState scrollState;
    private final long containerColor;
    private final long contentColor;
    private final float spacing;
    private final lk0 label;
    private final lk0 icon;
    private final float height;
    private final lk0 content;
    private final int changed;
    /**
     * The default-argument mask is handed back as it was captured; unlike changed, it gets neither
     * bit 0 nor updateChangedFlags.
     */
    private final int defaults;
    private final byte kind;

    public kl4(int number, zr2 modifier, ScrollState scrollState, long containerColor, long contentColor, float spacing, lk0 label,
            lk0 icon, float height, lk0 content, int changed, int defaults, byte kind) {
        this.number = number;
        this.modifier = modifier;
        this.scrollState = scrollState;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.spacing = spacing;
        this.label = label;
        this.icon = icon;
        this.height = height;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The flags are computed once before the branch, so both variants receive the same value.
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        // Any kind other than 0, not only 1, reaches NumberedCardAlt; this method never throws on
        // an unknown kind.
        if (kind == 0) {
            SharedHelpers2.NumberedCard(number, modifier, scrollState, containerColor, contentColor, spacing, label, icon, height, content,
                    (lo1) obj, flags, defaults);
        } else {
            SharedHelpers2.NumberedCardAlt(number, modifier, scrollState, containerColor, contentColor, spacing, label, icon, height,
                    content, (lo1) obj, flags, defaults);
        }
        return UnitValue.instance;
    }
}
