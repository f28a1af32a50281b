// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under an obfuscated name: a is the
// real composition local, held under the tree's l71 type (see l71).
package unnamed;

import androidx.compose.material3.TypographyKt;

public final class d05 {
    public static final l71 a = l71.of(TypographyKt.getLocalTypography());

    private d05() {
    }
}
