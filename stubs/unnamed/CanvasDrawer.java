// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under another name (alias chain, see DrawState).
package unnamed;

public interface CanvasDrawer extends DrawState {
}
