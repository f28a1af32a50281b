/*
 * Captures the arguments for IconRenderer.ItemIcon and renders it when invoked with a Composer,
 * ignoring the second argument and returning the shared unit value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class RenderLambda implements SuspendFunction2 {
    public final RequestConfig config;
    public final Modifier2 style;
    public final float width;
    public final String text;
    public final int count;
    public final byte mode;

    public RenderLambda(RequestConfig requestConfig, Modifier2 modifier2, float width, String text, int count, int mode) {
        this.config = requestConfig;
        this.style = modifier2;
        this.width = width;
        this.text = text;
        this.count = count;
        // mode is narrowed to a byte, so values outside -128 to 127 wrap around.
        this.mode = (byte) mode;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // count is ORed with 1 before updateChangedFlags, and style and composer are cast to this
        // package's Modifier and Composer types.
        IconRenderer.ItemIcon(
                this.config,
                (Modifier) this.style,
                this.width,
                this.text,
                (unnamed.Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(this.count | 1),
                this.mode
        );
        return UnitValue.instance;
    }
}
