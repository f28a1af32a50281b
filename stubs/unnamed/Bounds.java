// Stands in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams (the canvas and size a
// draw scope draws with) as the label cut-out lambda (CaseFunction kind 21) reads it: of(scope) gives the
// scope's draw context as the tree's CanvasDrawer (drawer) and its packed size (getSize, width in the high
// 32 bits as float bits).
package unnamed;

public final class Bounds {
    public final CanvasDrawer drawer;

    public Bounds(CanvasDrawer drawer) {
        this.drawer = drawer;
    }

    public static Bounds of(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        return new Bounds(new DrawerRef(scope.getDrawContext()));
    }

    public long getSize() {
        return drawer.getPackedSize();
    }
}
