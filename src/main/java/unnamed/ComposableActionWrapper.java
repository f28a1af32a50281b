/*
 * Restart callback that holds every argument of one ActionChips.ActionChip call together with its
 * two changed-flag words, and re-runs that same call when invoked with a composer. The composer
 * arrives as the first argument, and the second argument is only checked for null. The function
 * always returns UnitValue.instance.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class ComposableActionWrapper implements SuspendFunction2 {
    public final Modifier2 modifier;
    public final ValueProvider3 onClick;
    public final boolean enabled;
    public final ComposableLambda4 leadingContent;
    public final TextStyle textStyle;
    public final long color;
    public final ComposableLambda4 trailingContent;
    public final Shape2 shape;
    public final EightLongs colors;
    public final ChipColorSet colorSet;
    public final ChipMetrics metrics;
    public final float elevation;
    public final ChipConfig config;
    /**
     * These are the changed-flag words of the call being restarted; they are replayed as they were
     * and not recomputed from the stored arguments.
     */
    public final int changed;
    public final int changed2;

    public ComposableActionWrapper(Modifier2 modifier, ValueProvider3 onClick, boolean enabled, ComposableLambda4 leadingContent,
            TextStyle textStyle, long color, ComposableLambda4 trailingContent, Shape2 shape, EightLongs colors,
            ChipColorSet colorSet, ChipMetrics metrics, float elevation, ChipConfig config, int changed, int changed2) {
        this.modifier = modifier;
        this.onClick = onClick;
        this.enabled = enabled;
        this.leadingContent = leadingContent;
        this.textStyle = textStyle;
        this.color = color;
        this.trailingContent = trailingContent;
        this.shape = shape;
        this.colors = colors;
        this.colorSet = colorSet;
        this.metrics = metrics;
        this.elevation = elevation;
        this.config = config;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        final UiComposer composer = (UiComposer) object;
        ((Integer) object2).getClass();
        // Bit 1 is ORed into the first word only. ApplyTemplate in this document shows that
        // shouldExecute reads this bit, so the restarted call is marked to execute instead of
        // being skipped.
        final int i3 = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        final int i4 = RecomposeScopeImplKt.updateChangedFlags(changed2);
        ActionChips.ActionChip(modifier, onClick, enabled, leadingContent, textStyle, color, trailingContent, shape, colors, colorSet, metrics, elevation, config, composer, i3, i4);
        return UnitValue.instance;
    }
}
