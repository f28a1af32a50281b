// Stands in for androidx.compose.ui.text.platform.AndroidParagraphIntrinsics's font state under its obfuscated
// name: j is the font family resolver (xj1), o the typefaces it resolved, newest first.
package unnamed;

public class tl {
    public Object j;
    public TypefaceTracker o;
}
