// Stands in for material3's ChipKt under its own name in the tree: FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors, elevation) and SuggestionChip(onClick,
// label, modifier, enabled, icon, shape, colors, elevation, border) hand on to the real chips. The tree
// leaves out the last parameters (border, interactionSource) but keeps their default bits, so they go in
// as null with their defaults; the second changed word of FilterChip (those two slots) is 0.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.material3.ChipColors;
import androidx.compose.material3.ChipElevation;
import androidx.compose.material3.SelectableChipColors;
import androidx.compose.material3.SelectableChipElevation;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ChipKt {
    private ChipKt() {
    }

    public static void FilterChip(boolean selected, Object onClick, Object label, Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.FilterChip(selected, (Function0) onClick, (Function2) label, modifier, enabled, (Function2) leadingIcon,
                (Function2) trailingIcon, (Shape) shape, (SelectableChipColors) colors, (SelectableChipElevation) elevation, null, null, composer,
                changed, 0, defaults | 0xc00);
    }

    public static void SuggestionChip(Object onClick, Object label, Modifier modifier, boolean enabled, Object icon, Object shape, Object colors,
            Object elevation, Object border, Composer composer, int changed, int defaults) {
        androidx.compose.material3.ChipKt.SuggestionChip((Function0) onClick, (Function2) label, modifier, enabled, (Function2) icon, (Shape) shape,
                (ChipColors) colors, (ChipElevation) elevation, (BorderStroke) border, null, composer, changed, (defaults | 0x200) & 0x3ff);
    }
}
