// Stands in for androidx.compose.ui.text.font.FontFamily (sealed) under its obfuscated name: family is the real one.
package unnamed;

public final class wj1 {
    public final androidx.compose.ui.text.font.FontFamily family;

    public wj1(androidx.compose.ui.text.font.FontFamily family) {
        this.family = family;
    }
}
