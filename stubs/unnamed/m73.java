// Stands in for androidx.compose.ui.text.input.PasswordVisualTransformation under an obfuscated name (the real
// class is final): it hands filter on to a real one, with its default mask character.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.TransformedText;

public final class m73 implements r85 {
    private final PasswordVisualTransformation real = new PasswordVisualTransformation('\u2022');

    @Override
    public TransformedText filter(AnnotatedString text) {
        return real.filter(text);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m73;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
