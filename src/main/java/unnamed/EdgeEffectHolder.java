/*
 * Lazily creates and caches one overscroll edge effect per side, tinted with a fixed color and
 * sized from a packed width and height. On API 31 and above the effects come from
 * StretchEdgeEffects; below that they are GlowEdgeEffect instances. The static checks take an
 * effect that may still be null, so callers can test a side without creating its effect.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

public final class EdgeEffectHolder {
    public final Context context;
    public final int color;
    public EdgeEffect startEdge;
    public EdgeEffect endEdge;
    public EdgeEffect topEdge;
    public EdgeEffect bottomEdge;
    public EdgeEffect startEdgeFling;
    public EdgeEffect endEdgeFling;
    public EdgeEffect topEdgeFling;
    public EdgeEffect bottomEdgeFling;
    // Width in the high 32 bits, height in the low 32 bits; 0 while unknown.
    public long size;

    public EdgeEffectHolder(Context context, int color) {
        this.context = context;
        this.color = color;
        this.size = 0L;
    }

    /**
     * Returns true when the effect exists and has not finished yet. A null effect returns false.
     */
    public static boolean isFinishedEffect(EdgeEffect edgeEffect) {
        if (edgeEffect == null) {
            return false;
        }
        return !edgeEffect.isFinished();
    }

    public static boolean isStretched(EdgeEffect edgeEffect) {
        boolean atRest = false;
        if (edgeEffect == null) {
            return false;
        }
        float distance = 0.0f;
        // Stretch distance is only read on API 31 and above. On older versions distance stays 0,
        // so no effect there counts as stretched.
        if (Build.VERSION.SDK_INT >= 31) {
            distance = StretchEdgeEffects.getDistance(edgeEffect);
        }
        if (distance == 0.0f) {
            atRest = true;
        }
        return !atRest;
    }

    public final EdgeEffect createEdgeEffect(Orientation direction) {
        EdgeEffect edgeEffect = Build.VERSION.SDK_INT >= 31 ? StretchEdgeEffects.create(this.context) : new GlowEdgeEffect(this.context);
        edgeEffect.setColor(this.color);
        // While size is still 0 the new effect keeps its default size.
        if (!PackedSizes.equal(this.size, 0L)) {
            long packedSize = this.size;
            if (direction == Orientation.Vertical) {
                // With width 1080 and height 2000 packed, a Vertical effect gets setSize(1080,
                // 2000) and a Horizontal one gets setSize(2000, 1080).
                edgeEffect.setSize((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
            } else {
                edgeEffect.setSize((int) (packedSize & 4294967295L), (int) (packedSize >> 32));
            }
        }
        return edgeEffect;
    }

    /**
     * Returns the cached bottom effect, creating it on first use, so repeated calls share one
     * instance.
     */
    public final EdgeEffect getBottomEffect() {
        EdgeEffect edgeEffect = this.bottomEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        // Top and bottom use Vertical, so the effect spans the width. Start and end use
        // Horizontal, so width and height are swapped.
        EdgeEffect created = createEdgeEffect(Orientation.Vertical);
        this.bottomEdge = created;
        return created;
    }

    /**
     * End and start both use the Horizontal orientation and differ only in the field that caches
     * them.
     */
    public final EdgeEffect getEndEffect() {
        EdgeEffect edgeEffect = this.endEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect created = createEdgeEffect(Orientation.Horizontal);
        this.endEdge = created;
        return created;
    }

    public final EdgeEffect getStartEffect() {
        EdgeEffect edgeEffect = this.startEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect created = createEdgeEffect(Orientation.Horizontal);
        this.startEdge = created;
        return created;
    }

    public final EdgeEffect getTopEffect() {
        EdgeEffect edgeEffect = this.topEdge;
        if (edgeEffect != null) {
            return edgeEffect;
        }
        EdgeEffect created = createEdgeEffect(Orientation.Vertical);
        this.topEdge = created;
        return created;
    }
}
