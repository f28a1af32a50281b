// Stands in for androidx.compose.ui.graphics.layer.GraphicsViewLayer (internal) under its shrunk name: a
// layer drawn through a child view of the layer container.
package unnamed;

public class rq1 implements kq1 {
    public final r61 container;

    public rq1(r61 container) {
        this.container = container;
    }

    @Override
    public void discardDisplayList() {
    }
}
