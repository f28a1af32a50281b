/*
 * Captures every argument of a single ContainerSpec.draw call so that it can be replayed later as
 * a two-argument function of a Composer and a changed-flags integer. Each invoke passes the stored
 * colours, shape, enabled flag, border, content, modifier, sizes and flags back into draw
 * unchanged.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function3;

public final class ComposableLambdaWrapper implements SuspendFunction2 {
    public final float minSize;
    public final float maxSize;
    public final int changedFlags;
    public final int defaultFlags;
    public final ContainerSpec container;
    public final ColorSpec colors;
    public final Modifier2 shape;
    public final boolean enabled;
    public final BorderSpec border;
    public final SuspendFunction2 content;
    public final Function3 modifier;

    public ComposableLambdaWrapper(ContainerSpec containerSpec, ColorSpec colorSpec, Modifier2 modifier2, boolean z, BorderSpec borderSpec, SuspendFunction2 suspendFunction2, Function3 function3, float f, float f2, int i, int i2) {
        container = containerSpec;
        colors = colorSpec;
        shape = modifier2;
        enabled = z;
        border = borderSpec;
        content = suspendFunction2;
        modifier = function3;
        minSize = f;
        maxSize = f2;
        changedFlags = i;
        defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Sets bit 0 of the captured changed flags before normalising them with
        // updateChangedFlags, while the default flags are normalised as they are.
        int i = RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1);
        int i2 = RecomposeScopeImplKt.updateChangedFlags(defaultFlags);
        container.draw(colors, shape, enabled, border, content, modifier, minSize, maxSize, composer, i, i2);
        return UnitValue.instance;
    }
}
