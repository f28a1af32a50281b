// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerImpl (internal) under its shrunk name: the
// platform side of a graphics layer.
package unnamed;

public interface kq1 {
    /** Drops what the layer recorded. */
    void discardDisplayList();
}
