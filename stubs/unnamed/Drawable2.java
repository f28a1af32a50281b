// Stands in for androidx.compose.ui.node.DrawModifierNode: implementors draw on the tree's DrawContext
// (a ContentDrawScope alias); the real draw hands its scope on as one.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;
import androidx.compose.ui.node.DrawModifierNode;

public interface Drawable2 extends DrawModifierNode {
    void draw(DrawContext context);

    @Override
    default void draw(ContentDrawScope scope) {
        draw(DrawContextOf.of(scope));
    }
}
