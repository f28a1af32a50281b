// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (alias chain, see PulseShapes).
package unnamed;

public interface DrawSurface extends DrawingScope {
    /** DrawScope.drawRect(color, topLeft, size, style...)$default. */
    static void drawRect(DrawSurface scope, long color, long topLeft, long size, Object style, int mask) {
        UiCalls.drawRect(scope, color, topLeft, size, style, mask);
    }

    /** DrawScope.drawPath(path, brush, alpha, style...)$default. */
    static void drawPath(DrawSurface scope, androidx.compose.ui.graphics.Path path, BorderBrush brush, float alpha, Object style,
            int mask) {
        BorderDrawing.drawPath(scope, path, brush, alpha, style, mask);
    }

    /** DrawScope.drawOutline(outline, brush, alpha, style...)$default. */
    static void drawOutline(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object outline, Object brush, float alpha, Object style, int mask) {
        UiCalls.drawOutline(scope, outline, brush, alpha, style, mask);
    }

    /** DrawScope.drawImage(image, topLeft, alpha, style...)$default, as the tree calls it (size is not used). */
    static void drawImage(androidx.compose.ui.graphics.drawscope.DrawScope scope, Object image, long topLeft, long size, float alpha, Object style, int mask) {
        UiCalls.drawImage(scope, image, topLeft, alpha, style, mask);
    }
}
