// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayer (its constructor is internal) under its
// shrunk name: a layer over its implementation (kq1); s marks it released, b() releases it.
package unnamed;

public class iq1 {
    public final kq1 impl;
    public boolean s;

    public iq1(kq1 impl) {
        this.impl = impl;
    }

    /** Releases the layer's implementation. */
    public void b() {
        impl.discardDisplayList();
    }
}
