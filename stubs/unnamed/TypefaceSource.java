// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under another name (vj1, which the
// tree's CachedFontLoader implements, is one too).
package unnamed;

public interface TypefaceSource extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
