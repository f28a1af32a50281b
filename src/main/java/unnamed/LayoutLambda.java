/*
 * A restart body for ComposeUtils.styledIconBox. It keeps ten call arguments, with the colours as
 * packed longs and the elevations as floats, plus the caller's changed mask. invoke replays the
 * call with the composer it receives, ignores the integer second argument and returns
 * UnitValue.instance.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class LayoutLambda implements SuspendFunction2 {
    public final int iconId;
    public final Modifier2 modifier;
    public final long containerColor;
    public final long contentColor;
    public final float tonalElevation;
    public final float shadowElevation;
    public final Holder holder;
    public final ComposableLambda4 leadingContent;
    public final ComposableLambda4 mainContent;
    public final ComposableLambda4 trailingContent;
    public final int changedFlags;

    /**
     * Parameters are in the same order as the call in invoke, with the changed mask last.
     */
    public LayoutLambda(int i, Modifier2 modifier2, long j, long j2, float f, float f2, Holder holder, ComposableLambda4 composableLambda4, ComposableLambda4 composableLambda42, ComposableLambda4 composableLambda43, int i2) {
        this.iconId = i;
        this.modifier = modifier2;
        this.containerColor = j;
        this.contentColor = j2;
        this.tonalElevation = f;
        this.shadowElevation = f2;
        this.holder = holder;
        this.leadingContent = composableLambda4;
        this.mainContent = composableLambda42;
        this.trailingContent = composableLambda43;
        this.changedFlags = i2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Sets the lowest bit of changedFlags before updateChangedFlags, as the other captured
        // callbacks do.
        int i = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        // No default-argument mask is passed here. The call takes only the composer and the
        // updated flags after the ten stored values.
        ComposeUtils.styledIconBox(this.iconId, this.modifier, this.containerColor, this.contentColor, this.tonalElevation, this.shadowElevation, this.holder, this.leadingContent, this.mainContent, this.trailingContent, composer, i);
        return UnitValue.instance;
    }
}
