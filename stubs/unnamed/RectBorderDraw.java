// The border's onDrawWithContent block for a rectangle (foundation's border drawing): draws the content,
// then the rect at topLeft in size with the style (fill or stroke).
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class RectBorderDraw implements in1 {
    public final BorderBrush brush;
    public final long topLeft;
    public final long size;
    public final PaintStyle style;
    public final byte kind;

    public RectBorderDraw(BorderBrush brush, long topLeft, long size, PaintStyle style, byte kind) {
        this.brush = brush;
        this.topLeft = topLeft;
        this.size = size;
        this.style = style;
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        BorderDrawing.drawRect(scope, brush, topLeft, size, style);
        return UnitValue.instance;
    }
}
