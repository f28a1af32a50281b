// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope: top of the tree's alias chain for it (DrawContext -> ContentDrawSurface -> DrawingContext -> LayerScope -> real).
package unnamed;

public interface LayerScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope, Request {
}
