// The border's onDrawWithContent block for a path (foundation's border drawing): draws the content, then
// fills the path with the brush. Kind 17 takes a generic outline (its path), kind 16 a path.
package unnamed;

import androidx.compose.ui.graphics.Path;
import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class PathDrawFunction implements in1 {
    public final Object target;
    public final BorderBrush brush;
    public final byte kind;

    public PathDrawFunction(Object target, BorderBrush brush, byte kind) {
        this.target = target;
        this.brush = brush;
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        Path path = kind == 17 ? ((GenericOutline) target).path : (Path) target;
        BorderDrawing.drawPath(scope, path, brush, 0.0F, null, 60);
        return UnitValue.instance;
    }
}
