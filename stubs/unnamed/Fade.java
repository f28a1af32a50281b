// Stands in for androidx.compose.animation.Fade (internal in the library): alpha (a) and its spec (b).
package unnamed;

public final class Fade {
    public final float a;
    public final FloatAnimationSpec b;

    public Fade(float alpha, FloatAnimationSpec spec) {
        this.a = alpha;
        this.b = spec;
    }
}
