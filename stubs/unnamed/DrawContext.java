// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under another name (alias chain, see LayerScope).
package unnamed;

public interface DrawContext extends ContentDrawSurface {
    /** ContentDrawScope.drawContent(), under the name PulseOverlayLayer calls it by. */
    default void save() {
        drawContent();
    }
}
