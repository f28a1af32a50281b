// Stands in for androidx.compose.material3.TypographyKt (LocalTypography) under an obfuscated name: a is the real composition local.
package unnamed;

import androidx.compose.material3.TypographyKt;
import androidx.compose.material3.Typography;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class d05 {
    public static final ProvidableCompositionLocal<Typography> a = TypographyKt.getLocalTypography();

    private d05() {
    }
}
