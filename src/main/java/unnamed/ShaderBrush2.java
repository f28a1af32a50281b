/*
 * Brush that builds a shader for the current draw size, caches it until the size changes, and each
 * frame pushes that shader, black color and the given alpha into the paint. Subclasses supply only
 * createShader.
 */
package unnamed;

import android.graphics.Shader;

public abstract class ShaderBrush2 extends FrameCallback {
    public RetrySender cachedShader;
    // packed size with both dimensions NaN
    public long lastSize = 9205357640488583168L;

    public abstract Shader createShader(long j);

    @Override
    public final void onFrame(float f, long j, PaintAdapter paint) {
        RetrySender retrySender = this.cachedShader;
        // Rebuilds only on first use or when the size differs; an empty or unspecified size drops
        // the cache, so no shader is applied.
        if (retrySender == null || !Size2.areEqual(this.lastSize, j)) {
            if (Size2.isEmptyOrUnspecified(j)) {
                this.cachedShader = null;
                this.lastSize = 9205357640488583168L;
                retrySender = null;
            } else {
                retrySender = this.cachedShader;
                // The holder object is reused across size changes and only its value is replaced.
                if (retrySender == null) {
                    retrySender = new RetrySender((byte) 21, false);
                    this.cachedShader = retrySender;
                }
                retrySender.value = createShader(j);
                this.cachedShader = retrySender;
                this.lastSize = j;
            }
        }
        long color = paint.getColor();
        long j2 = Colors.BLACK;
        // Each paint setter runs only when the value differs, so an unchanged paint receives no
        // writes.
        if (!ColorCompare.areEqual(color, j2)) {
            paint.setColor(j2);
        }
        Shader shader = null;
        if (!AppUiHelpers.equalsNullSafe(paint.shader, retrySender != null ? (Shader) retrySender.value : null)) {
            if (retrySender != null) {
                shader = (Shader) retrySender.value;
            }
            paint.setShader(shader);
        }
        // Paint alpha is an int from 0 to 255, scaled to 0–1 so it can be compared with f.
        float alpha = paint.nativePaint.getAlpha() / 255.0f;
        if (alpha == f) {
            return;
        }
        paint.setAlpha(f);
    }
}
