// Stands in for androidx.compose.foundation.BorderCache (internal to foundation): the border's path, its
// offscreen image and canvas, and the draw scope that draws into them, each made once and reused.
package unnamed;

public class OutlineCache {
    public OutlinePath outlinePath;
    public BitmapImage image;
    public CanvasHolder canvasHolder;
    public OutlineDrawCache drawCache;
}
