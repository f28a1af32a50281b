// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope under another name (alias chain, see PulseShapes).
package unnamed;

public interface Request extends DrawSurface {
    /** DrawScope.drawRect(color, topLeft, size, style...)$default (the tree's name for it here). */
    static void drawLine(Request scope, long color, long topLeft, long size, Object style, int mask) {
        UiCalls.drawRect(scope, color, topLeft, size, style, mask);
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap...)$default. */
    static void applyBounds(Request scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
        UiCalls.drawLine(scope, color, start, end, strokeWidth, cap, mask);
    }

    /** DrawScope.drawRoundRect(color, topLeft, size, cornerRadius, style...)$default. */
    static void drawShape(Request scope, long color, long topLeft, long size, long cornerRadius, Object style, int mask) {
        UiCalls.drawRoundRect(scope, color, topLeft, size, cornerRadius, style, mask);
    }
}
