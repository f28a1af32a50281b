// Plain stand-in for foundation's TextDelegate (internal) under its obfuscated name: the text's style c,
// density d and font family resolver e, as the tree's copy of notifyFocusedRect reads them.
package unnamed;

public class ua0 {
    public final Object c;
    public final Object d;
    public final Object e;

    public ua0(androidx.compose.ui.text.TextStyle style, androidx.compose.ui.unit.Density density,
            androidx.compose.ui.text.font.FontFamily.Resolver fontFamilyResolver) {
        this.c = style;
        this.d = density;
        this.e = fontFamilyResolver;
    }
}
