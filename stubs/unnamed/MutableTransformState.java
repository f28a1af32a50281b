// Stands in for androidx.compose.animation.GraphicsLayerBlockForEnterExit under another name.
package unnamed;

import androidx.compose.animation.GraphicsLayerBlockForEnterExit;

public interface MutableTransformState extends GraphicsLayerBlockForEnterExit {
}
