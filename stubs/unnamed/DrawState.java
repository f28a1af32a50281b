// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext: top of the tree's alias chain for it (CanvasState -> CanvasDrawer -> DrawState -> real).
package unnamed;

public interface DrawState extends androidx.compose.ui.graphics.drawscope.DrawContext {
    // DrawContext.size (mangled in the real interface) as a packed Size, under the tree's names.
    default long size() {
        return UiCalls.size(this);
    }

    default long getPackedSize() {
        return size();
    }

    default long getCanvasSize() {
        return size();
    }

    default void setCanvasSize(long size) {
        UiCalls.setSize(this, size);
    }

    default androidx.compose.ui.graphics.Canvas canvas() {
        return getCanvas();
    }
}
