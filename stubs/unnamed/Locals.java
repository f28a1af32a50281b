// The composition locals the app reads under this holder name: IconSize, the size icons are drawn at
// (24 dp, Material's icon size, unless provided).
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalKt;

public final class Locals {
    public static final CompositionLocal<IconSizeHolder> IconSize =
            CompositionLocalKt.staticCompositionLocalOf(() -> new IconSizeHolder(24.0F));

    private Locals() {
    }
}
