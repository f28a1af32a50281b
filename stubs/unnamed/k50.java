// Stands in for BringIntoViewSpec.Companion's default spec holder under its obfuscated name: c is the real
// DefaultBringIntoViewSpec (internal to foundation, reached by its JVM name).
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class k50 {
    public static final BringIntoViewSpec c = BringIntoViewSpec.Companion.getDefaultBringIntoViewSpec$foundation_release();

    private k50() {
    }
}
