// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics as its typeface lambda reads
// it: resolver is its fontFamilyResolver, lastResult the head of its list of typefaces still loading.
package unnamed;

public class TypefaceLoader {
    public final TypefaceSource resolver;
    public TypefaceResultState lastResult;

    public TypefaceLoader(TypefaceSource resolver) {
        this.resolver = resolver;
    }
}
