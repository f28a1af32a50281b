/*
 * A draw callback that renders the scope into a cached layer, then draws a LayerEffect built from
 * the callback, the enabled flag, that layer and an Effect made from 5 and the stored long.
 */
package unnamed;

public final class TransformLambda implements in1 {
    public final long data;
    public final Callback callback;
    public final boolean enabled;

    public TransformLambda(long j, Callback callback, boolean z) {
        this.data = j;
        this.callback = callback;
        this.enabled = z;
    }

    @Override // unnamed.Function1
    public final Object apply(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        // The upper 32 bits of packedSize hold a float's raw bits, and half of that float is
        // passed on. For example, 200.0 becomes 100.0.
        Layer renderToCachedBitmap = UiUtils.renderToCachedBitmap(drawScope, Float.intBitsToFloat((int) (drawScope.sizeHolder.packedSize() >> 32)) / 2.0f);
        return drawScope.drawLayer(new LayerEffect(this.callback, this.enabled, renderToCachedBitmap, new Effect(5, this.data)));
    }
}
