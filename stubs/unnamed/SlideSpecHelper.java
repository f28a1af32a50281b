// Stands in for two lambdas over a newer Compose's visibility layer state: kind 0 tells whether the
// content is clipped (a target is pending), kind 1 resets alpha, scale and offset once settled.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class SlideSpecHelper implements Function0 {
    public final VisibilityLayerState layer;
    public final byte kind;

    public SlideSpecHelper(VisibilityLayerState layer, byte kind) {
        this.layer = layer;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return layer.a;
        }
        layer.f = 1.0F;
        layer.g = 1.0F;
        layer.i = 0L;
        return kotlin.Unit.INSTANCE;
    }
}
