// Stands in for androidx.compose.animation.TransitionData (internal in the library): the fade (a),
// slide (b), size change (c) and scale (d) of an enter or exit transition. The int is the default mask
// of Kotlin's synthetic constructor and is ignored.
package unnamed;

public final class TransitionData {
    public final Fade a;
    public final Slide b;
    public final ChangeSize c;
    public final Object d;

    public TransitionData(Fade fade, Slide slide, ChangeSize changeSize, Object scale, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    final TransitionData plus(TransitionData other) {
        return new TransitionData(other.a != null ? other.a : a, other.b != null ? other.b : b, other.c != null ? other.c : c, other.d != null ? other.d : d, 0);
    }
}
