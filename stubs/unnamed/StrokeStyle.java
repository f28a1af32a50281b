// Stands in for androidx.compose.ui.graphics.drawscope.Stroke (final, built from value classes): the
// fields the tree reads, and the real Stroke in `real`. The constructor is the `$default` one (mask bits:
// 2 miter, 4 cap, 8 join, 16 pathEffect left to their defaults).
package unnamed;

import androidx.compose.ui.graphics.drawscope.Stroke;

public final class StrokeStyle implements PaintStyle {
    public final float width;
    public final float miter;
    public final int cap;
    public final int join;
    public final Object pathEffect;
    public final Stroke real;

    public StrokeStyle(float width, float miter, int cap, int join, Object pathEffect, int mask) {
        this.width = width;
        this.miter = (mask & 2) != 0 ? Stroke.DefaultMiter : miter;
        this.cap = (mask & 4) != 0 ? 0 : cap;
        this.join = (mask & 8) != 0 ? 0 : join;
        this.pathEffect = (mask & 16) != 0 ? null : pathEffect;
        this.real = UiCalls.stroke(this.width, this.miter, this.cap, this.join, this.pathEffect);
    }
}
