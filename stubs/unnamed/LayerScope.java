// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: top of the tree's alias chain for it (DrawContext -> ContentDrawSurface -> DrawingContext -> LayerScope -> real).
package unnamed;

public interface LayerScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, Request {
    // ContentDrawScope.drawContent(), under the tree's names for it.
    default void prepare() {
        drawContent();
    }

    default void draw() {
        drawContent();
    }

    default void flush() {
        drawContent();
    }
}
