// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerV23 (internal) under its shrunk name: a
// layer drawn for the owner view with a canvas holder and draw scope of its own.
package unnamed;

import android.view.View;
import androidx.compose.ui.graphics.CanvasHolder;
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

public class nq1 implements kq1 {
    public final View ownerView;
    public final CanvasHolder canvasHolder;
    public final CanvasDrawScope drawScope;

    public nq1(View ownerView, CanvasHolder canvasHolder, CanvasDrawScope drawScope) {
        this.ownerView = ownerView;
        this.canvasHolder = canvasHolder;
        this.drawScope = drawScope;
    }

    @Override
    public void discardDisplayList() {
    }
}
