/*
 * Draws through a DrawDelegate, handing it this painter's alpha and color filter. When
 * auto-mirroring is on and the layout runs right to left, it flips the canvas horizontally around
 * the drawing. Intrinsic size, the auto-mirror flag and a paint state are kept in MutableState
 * holders. The paint state uses a never-equal policy and is read at the end of every draw.
 */
package unnamed;

import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.unit.LayoutDirection;

public final class BrushPainter extends Painter {
    public final DrawDelegate painter;
    public ColorFilter colorFilter;
    public final MutableState size = StateFactory.mutableStateOf(new Size2(0L));
    public float alpha;
    public final MutableState autoMirror = StateFactory.mutableStateOf(Boolean.FALSE);
    public final MutableState paintState;

    public BrushPainter(Chain receiver) {
        DrawDelegate delegate = new DrawDelegate(receiver);
        // The delegate's callback is built around this painter, so the delegate can reach back to
        // it.
        delegate.callback = new InvalidateCallback(this, (byte) 17);
        this.painter = delegate;
        this.paintState = new MutableState(UnitValue.instance, MiscPolicies.neverEqual);
        this.alpha = 1.0f;
    }

    @Override
    public final void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    @Override
    public final long getIntrinsicSize() {
        return ((Size2) this.size.getValue()).packedValue;
    }

    @Override
    public final void draw(Request receiver) {
        ColorFilter colorFilter = this.colorFilter;
        if (colorFilter == null) {
            // A filter set on this painter takes priority; only a null one falls back to the
            // delegate's default filter state.
            colorFilter = (ColorFilter) this.painter.defaultFilter.getValue();
        }
        if (((Boolean) this.autoMirror.getValue()).booleanValue() && receiver.getLayoutDirection() == LayoutDirection.Rtl) {
            long tempSize = receiver.getSize();
            CanvasState canvas = receiver.getDrawContext();
            // The save count is taken before save(), so the finally block can restore the canvas
            // to exactly this depth even if the delegate throws.
            long canvasSave = canvas.getSaveCount();
            canvas.getCanvas().save();
            try {
                // Mirror horizontally for right-to-left layouts.
                ((OpenHelper) canvas.transform).scale(-1.0f, 1.0f, tempSize);
                this.painter.draw(receiver, this.alpha, colorFilter);
            } finally {
                CommonUtils.resetTo(canvas, canvasSave);
            }
        } else {
            this.painter.draw(receiver, this.alpha, colorFilter);
        }
        // The value is thrown away; only the act of reading the paint state during draw matters
        // here.
        this.paintState.getValue();
    }
}
