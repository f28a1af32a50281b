// Stands in for foundation's PivotBringIntoViewSpec (the TV spec: keeps the focused item at a pivot) under
// its obfuscated name: b is the real one.
package unnamed;

import androidx.compose.foundation.gestures.BringIntoViewSpec;

public final class n50 {
    public static final BringIntoViewSpec b = androidx.compose.foundation.gestures.BringIntoViewSpec_androidKt.getPivotBringIntoViewSpec();

    private n50() {
    }
}
