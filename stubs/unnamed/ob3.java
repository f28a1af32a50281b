// Stands in for androidx.compose.ui.text.PlatformSpanStyle (final) under its obfuscated name: holds the
// real span style; the span half of the tree's PlatformTextStyle.
package unnamed;

import androidx.compose.ui.text.PlatformSpanStyle;

public final class ob3 {
    public final PlatformSpanStyle real;

    public ob3(PlatformSpanStyle real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ob3 && real.equals(((ob3) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
