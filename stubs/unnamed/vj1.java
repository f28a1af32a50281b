// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under an obfuscated name (the tree's
// CachedFontLoader implements it).
package unnamed;

public interface vj1 extends TypefaceSource {
}
