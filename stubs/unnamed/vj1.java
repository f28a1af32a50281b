// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name.
package unnamed;

public interface vj1 extends androidx.compose.ui.text.font.FontFamily.Resolver {
}
