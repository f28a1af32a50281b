// Hands on qc5.Q (rememberScrollState() with the composer) to the real ScrollKt, which Kotlin code can only
// call from a composable.
package unnamed;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.Composer;

final class ScrollStates {
    private ScrollStates() {
    }

    static ScrollState remember(Composer composer) {
        return ScrollKt.rememberScrollState(0, composer, 0, 1);
    }
}
