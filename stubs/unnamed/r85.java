// Stands in for androidx.compose.ui.text.input.VisualTransformation under an obfuscated name.
package unnamed;

public interface r85 extends androidx.compose.ui.text.input.VisualTransformation {
}
