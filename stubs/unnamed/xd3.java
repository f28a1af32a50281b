// Stands in for material3's ColorSchemeKeyTokens (an enum, internal to material3) under its obfuscated name:
// the real constants, lettered in their declaration order (a Background, b Error, c ErrorContainer, d
// InverseOnSurface, e InversePrimary, f InverseSurface), as ph0.c reads a scheme color by them.
package unnamed;

import androidx.compose.material3.tokens.ColorSchemeKeyTokens;

public final class xd3 {
    public static final ColorSchemeKeyTokens d = ColorSchemeKeyTokens.InverseOnSurface;
    public static final ColorSchemeKeyTokens f = ColorSchemeKeyTokens.InverseSurface;

    private xd3() {
    }
}
