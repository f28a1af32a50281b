// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: top of the tree's alias chain for it (CanvasState -> CanvasDrawer -> DrawState -> real).
package unnamed;

public interface DrawState extends androidx.compose.ui.graphics.drawscope.DrawContext {
}
