// The border's onDrawWithContent block for a rounded rect with equal corners (foundation's border
// drawing): draws the content, then either fills the whole rounded rect (the stroke covers it) or strokes
// it inset by half the stroke, the corner radius shrunk to match.
package unnamed;

import androidx.compose.ui.graphics.drawscope.ContentDrawScope;

public final class RoundBorderDraw implements in1 {
    public final boolean fillArea;
    public final BorderBrush brush;
    public final long cornerRadius;
    public final float halfStroke;
    public final float stroke;
    public final long topLeft;
    public final long borderSize;
    public final StrokeStyle strokeStyle;

    public RoundBorderDraw(boolean fillArea, BorderBrush brush, long cornerRadius, float halfStroke, float stroke,
            long topLeft, long borderSize, StrokeStyle strokeStyle) {
        this.fillArea = fillArea;
        this.brush = brush;
        this.cornerRadius = cornerRadius;
        this.halfStroke = halfStroke;
        this.stroke = stroke;
        this.topLeft = topLeft;
        this.borderSize = borderSize;
        this.strokeStyle = strokeStyle;
    }

    @Override
    public Object apply(Object arg) {
        ContentDrawScope scope = (ContentDrawScope) arg;
        scope.drawContent();
        if (fillArea) {
            BorderDrawing.drawRoundRect(scope, brush, 0L, UiCalls.size(scope), cornerRadius, null);
        } else {
            BorderDrawing.drawRoundRect(scope, brush, topLeft, borderSize, CornerUtils.shrinkRadius(halfStroke, cornerRadius),
                    strokeStyle);
        }
        return UnitValue.instance;
    }
}
