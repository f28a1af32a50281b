// Stands in for androidx.compose.ui.text.style.BrushStyle (internal; the tree's own BrushStyle is not in the
// build) under its obfuscated name: a text foreground painted with a brush at an alpha, as sf4 takes it.
package unnamed;

public final class r50 {
    public final hh2 brush;
    public final float alpha;

    public r50(hh2 brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
    }
}
