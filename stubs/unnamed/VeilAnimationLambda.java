// Stands in for AnimatedEnterExit's graphicsLayer block: clip while a size change runs (noSizeChange false)
// and layerDefaults says so.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function0;

public final class VeilAnimationLambda implements in1 {
    public final boolean noSizeChange;
    public final Function0 layerDefaults;

    public VeilAnimationLambda(boolean noSizeChange, Function0 layerDefaults) {
        this.noSizeChange = noSizeChange;
        this.layerDefaults = layerDefaults;
    }

    @Override
    public Object invoke(Object scope) {
        ((GraphicsLayerScope) scope).setClip(!noSizeChange && (Boolean) layerDefaults.invoke());
        return kotlin.Unit.INSTANCE;
    }
}
