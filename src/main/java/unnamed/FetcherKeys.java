package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local that hands nodes the screen's Fetcher (none by default). */
public final class FetcherKeys {
    private FetcherKeys() {
    }

    public static final ProvidableCompositionLocal<Fetcher> FETCHER = CompositionLocalKt.staticCompositionLocalOf(() -> null);
}
