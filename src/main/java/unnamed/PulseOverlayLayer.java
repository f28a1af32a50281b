/*
 * Draws a translucent ring across the context's radius to show interaction state, and starts a
 * pulse animation in the layer's scope. The ring uses alpha 0.3 of the base color when active, 0.1
 * when hovered or selected, and nothing otherwise.
 */
package unnamed;

public final class PulseOverlayLayer extends StateValue implements Drawable2 {
    public final CoroutineScopeHolder host;
    public boolean selected;
    public boolean active;
    public boolean hovered;

    public PulseOverlayLayer(CoroutineScopeHolder host) {
        this.host = host;
    }

    @Override
    public final void startAnimation() {
        // The animation block holds a reference to this layer, so it can read and update the
        // layer's state while it runs.
        InboxScreens.produceStateHolderDefault(
                this.getScope(),
                null,
                null,
                new PulseAnimationBlock(this, null, (byte) 5),
                3
        );
    }

    @Override
    public final void draw(DrawContext ctx) {
        ctx.save();
        PulseShapes shapes = ctx;
        // Active takes precedence, so a layer that is both active and hovered draws only the 0.3
        // ring.
        if (this.active) {
            long arg = ColorUtils.withAlpha(0.3F, ColorUtils.BASE_COLOR);
            PulseShapes.drawRing(ctx, arg, 0L, shapes.getRadius(), null, 122);
        } else if (this.hovered || this.selected) {
            long arg = ColorUtils.withAlpha(0.1F, ColorUtils.BASE_COLOR);
            PulseShapes.drawRing(ctx, arg, 0L, shapes.getRadius(), null, 122);
        }

    }
}
