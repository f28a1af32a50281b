package unnamed;

/** An icon drawn from a gallery glyph of the app's icon set (every constant of it is an rc1). */
public final class GlyphIcon {
    public final rc1 glyph;

    public GlyphIcon(Icons glyph) {
        this.glyph = (rc1) glyph;
    }
}
