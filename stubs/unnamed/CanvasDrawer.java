// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under another name (alias chain, see DrawState; CanvasDrawer -> kf0 -> DrawState).
package unnamed;

public interface CanvasDrawer extends kf0 {
}
