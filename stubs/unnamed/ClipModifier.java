// Stands in for a newer Compose's clip-while-animating modifier: graphicsLayer { clip = block() }.
package unnamed;

import androidx.compose.ui.graphics.GraphicsLayerModifierKt;
import androidx.compose.ui.graphics.GraphicsLayerScope;
import kotlin.jvm.functions.Function0;

public final class ClipModifier extends Modifier.Of {
    public ClipModifier(Function0 block) {
        super(GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, scope -> {
            scope.setClip((Boolean) block.invoke());
            return kotlin.Unit.INSTANCE;
        }));
    }
}
