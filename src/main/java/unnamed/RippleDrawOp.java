/*
 * Draw step that paints its brush over the content already drawn. With fill set it paints the
 * whole area using bounds. Otherwise, if the x half of bounds is below threshold, it paints the
 * same rectangle clipped to an inset area. If not, it paints at offset and size with bounds shrunk
 * by threshold and the stroke shader applied.
 */
package unnamed;

public final class RippleDrawOp implements in1 {
    public final boolean fill;
    public final BrushSpec paint;
    public final long bounds;
    public final float threshold;
    public final float inset;
    public final long offset;
    public final long size;
    public final StrokeSpec shader;

    public RippleDrawOp(boolean fill, BrushSpec paint, long bounds, float threshold, float inset, long offset, long size, StrokeSpec shader) {
        this.fill = fill;
        this.paint = paint;
        this.bounds = bounds;
        this.threshold = threshold;
        this.inset = inset;
        this.offset = offset;
        this.size = size;
        this.shader = shader;
    }

    @Override
    public final Object draw(Object arg) {
        DrawingContext ctx = (DrawingContext) arg;
        // The content is drawn first so the brush layers on top of it.
        ctx.drawContent();
        DrawState rs = ctx.drawState;
        if (this.fill) {
            PaintScope.drawBrushRect(ctx, this.paint, 0L, 0L, this.bounds, null, 246);
        } else {
            // The high 32 bits of bounds hold the x component as float bits.
            float f = Float.intBitsToFloat((int) (this.bounds >> 32));
            float f2 = this.threshold;
            if (f < f2) {
                // Despite their names, left and top hold the right and bottom clip edges, each
                // being the size minus inset. A 100×60 area with inset 4 clips to (4, 4, 96, 56).
                float left = Float.intBitsToFloat((int) (rs.getSize() >> 32)) - this.inset;
                float top = Float.intBitsToFloat((int) (rs.getSize() & 0xFFFFFFFFL)) - this.inset;
                CanvasState c = rs.canvasState;
                // The snapshot is restored in finally, so the clip does not leak into later
                // drawing even if the paint call throws.
                long save = c.snapshot();
                c.getCanvas().save();
                try {
                    ((CanvasState) ((OpenHelper) c.owner).target).getCanvas().clipRect(this.inset, this.inset, left, top, 0);
                    PaintScope.drawBrushRect(ctx, this.paint, 0L, 0L, this.bounds, null, 246);
                } finally {
                    StringConcat.resetTo(c, save);
                }
            } else {
                PaintScope.drawBrushRect(ctx, this.paint, this.offset, this.size, MailComposerUi.shrinkBy(f2, this.bounds), this.shader, 208);
            }
        }
        return UnitValue.instance;
    }
}
