// Stands in for androidx.compose.material3.ContentColorKt under an obfuscated name: a is the real
// LocalContentColor.
package unnamed;

import androidx.compose.material3.ContentColorKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.graphics.Color;

public final class ar0 {
    public static final ProvidableCompositionLocal<Color> a = ContentColorKt.getLocalContentColor();

    private ar0() {
    }
}
