// Stands in for androidx.compose.foundation.lazy.LazyListStateKt under an obfuscated name: a(composer) is
// rememberLazyListState() with its defaults.
package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public final class af2 {
    private af2() {
    }

    public static LazyListState a(Composer composer) {
        return LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
