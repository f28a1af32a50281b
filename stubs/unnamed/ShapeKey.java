// Plain stand-in for material3's ShapeKeyTokens (internal, so not reachable): the shape keys the tree
// passes to e94.a, each read from the theme's Shapes as material3 does.
package unnamed;

import androidx.compose.material3.Shapes;
import androidx.compose.ui.graphics.Shape;

public enum ShapeKey {
    CornerExtraSmall;

    Shape from(Shapes shapes) {
        return shapes.getExtraSmall();
    }
}
