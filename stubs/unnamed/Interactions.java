// Stands in for foundation's Modifier.clickable(enabled, onClick) under the holder name the code uses, on
// the tree's Modifier names.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class Interactions {
    private Interactions() {
    }

    public static Modifier2 clickable(Modifier2 modifier, boolean enabled, UiCallback onClick) {
        return Modifier.of(Inputs.clickable((androidx.compose.ui.Modifier) modifier, enabled, null, null, (Function0) onClick, 0));
    }
}
