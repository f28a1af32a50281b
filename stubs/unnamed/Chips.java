// Stands in for material3's FilterChip under the name the contact, task and replacement pickers give it:
// filterChip is ChipKt.FilterChip (the same parameters and masks).
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class Chips {
    private Chips() {
    }

    public static void filterChip(boolean selected, Object onClick, Object label, Object modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, onClick, label, (Modifier) modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation, composer,
                changed, defaults);
    }
}
