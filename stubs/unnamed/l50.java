// Stands in for androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name: a is its
// Companion (LocalBringIntoViewSpec's default reads it before taking the default spec).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class l50 {
    public static final BringIntoViewSpec.Companion a = BringIntoViewSpec.Companion;

    private l50() {
    }
}
