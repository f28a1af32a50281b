// Stands in for androidx.compose.ui.graphics.drawscope.DrawContext under the name kf0 (alias chain, see
// DrawState): j is its canvas (i restore on it), D sets its size.
package unnamed;

public interface kf0 extends DrawState {
    default Canvas j() {
        return new Canvas(getCanvas());
    }

    default void D(long size) {
        setCanvasSize(size);
    }

    /** The context's real canvas under the names kf0's callers use: i is restore. */
    final class Canvas {
        public final androidx.compose.ui.graphics.Canvas canvas;

        Canvas(androidx.compose.ui.graphics.Canvas canvas) {
            this.canvas = canvas;
        }

        public void i() {
            canvas.restore();
        }
    }
}
