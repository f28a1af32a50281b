// Stands in for androidx.compose.ui.graphics.GraphicsContext under its shrunk name, in the tree's own
// form: a(layer) releases a graphics layer, b() creates one.
package unnamed;

public interface hq1 {
    void a(iq1 layer);

    iq1 b();
}
