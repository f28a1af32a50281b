// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (alias chain, see LayerScope).
package unnamed;

public interface DrawContext extends ContentDrawSurface {
}
