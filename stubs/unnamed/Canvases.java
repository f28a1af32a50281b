// Stands in for androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas: the framework canvas
// of a Compose canvas.
package unnamed;

public final class Canvases {
    private Canvases() {
    }

    public static android.graphics.Canvas toNative(androidx.compose.ui.graphics.Canvas canvas) {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(canvas);
    }
}
