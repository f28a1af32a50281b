/*
 * Slide transition settings: an offset function and an animation spec. Equality and hashing use
 * both fields.
 */
package unnamed;

public final class Slide {
    public final in1 slideOffset;
    public final bg4 animationSpec;

    public Slide(in1 slideOffset, bg4 animationSpec) {
        this.slideOffset = slideOffset;
        this.animationSpec = animationSpec;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof Slide) {
                Slide that = (Slide) other;
                // animationSpec is dereferenced with equals here and in hashCode, so it must not
                // be null.
                if (g42.t(this.slideOffset, that.slideOffset) && this.animationSpec.equals(that.animationSpec)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.animationSpec.hashCode() + (this.slideOffset.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Slide(slideOffset=" + this.slideOffset + ", animationSpec=" + this.animationSpec + ")";
    }
}
