package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Whether the window is narrow (a phone in portrait): the help tips then put the caption above the
 * text instead of beside it. False, the wide layout, until a screen provides it.
 */
public final class NarrowLayout {
    public static final ProvidableCompositionLocal<Boolean> LOCAL = CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.FALSE);

    private NarrowLayout() {
    }
}
