/*
 * Replays SharedHelpers2.NumberedCardLayout on recomposition. It uses the number, modifier,
 * colors, spacing, height, scroll state and three content slots captured on the first run, plus
 * the changed flags.
 */
package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.RecomposeScopeImplKt;

/** Restart block of SharedHelpers2.NumberedCardLayout: composes it again with the same arguments. */
public final class ll4 implements SuspendFunction2 {
    private final int number;
    private final zr2 modifier;
    private final long containerColor;
    private final long contentColor;
    private final float spacing;
    private final float height;
    private final ScrollState scrollState;
    private final lk0 label;
    private final lk0 icon;
    private final lk0 content;
    private final int changed;

    /**
     * The argument order differs from kl4's: colors, spacing and height come before the scroll
     * state, as NumberedCardLayout takes them. A new argument must go in the same place in both
     * the constructor and the call.
     */
    public ll4(int number, zr2 modifier, long containerColor, long contentColor, float spacing, float height, ScrollState scrollState,
            lk0 label, lk0 icon, lk0 content, int changed) {
        this.number = number;
        this.modifier = modifier;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.spacing = spacing;
        this.height = height;
        this.scrollState = scrollState;
        this.label = label;
        this.icon = icon;
        this.content = content;
        this.changed = changed;
    }

    /**
     * The second argument is ignored. With no kind and no defaults mask, every instance makes the
     * same call.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        SharedHelpers2.NumberedCardLayout(number, modifier, containerColor, contentColor, spacing, height, scrollState, label, icon, content,
                (lo1) obj, RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return UnitValue.instance;
    }
}
