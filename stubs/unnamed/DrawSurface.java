// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (alias chain, see PulseShapes).
package unnamed;

public interface DrawSurface extends DrawingScope {
    /** DrawScope.drawRect(color, topLeft, size, style...)$default. */
    static void drawRect(DrawSurface scope, long color, long topLeft, long size, Object style, int mask) {
        UiCalls.drawRect(scope, color, topLeft, size, style, mask);
    }
}
