package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * The app's theme locals. b tells the screens whether the dark palette is in use (the inbox header
 * and the themed background read it); false, the light palette, until a screen provides it.
 */
public final class m02 {
    public static final ProvidableCompositionLocal<Boolean> b = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private m02() {
    }
}
