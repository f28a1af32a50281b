// Stands in for androidx.compose.ui.graphics.layer.GraphicsLayerV29 (internal) under its shrunk name: a
// layer recorded into a RenderNode (API 29+).
package unnamed;

import android.graphics.RenderNode;

public class pq1 implements kq1 {
    public final RenderNode renderNode = new RenderNode("graphicsLayer");

    @Override
    public void discardDisplayList() {
        renderNode.discardDisplayList();
    }
}
