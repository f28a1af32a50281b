// Stands in for material3's FilterChip under an obfuscated name: e(selected, onClick, label, modifier, enabled,
// leadingIcon, trailingIcon, shape, colors, elevation) with the composer and its masks; the arguments the tree
// leaves at their defaults (mask 4088: modifier to interactionSource) go in as null.
package unnamed;

import androidx.compose.material3.ChipKt;
import androidx.compose.runtime.Composer;

public final class vd0 {
    private vd0() {
    }

    @SuppressWarnings("unchecked")
    public static void e(boolean selected, Object onClick, Object label, androidx.compose.ui.Modifier modifier, boolean enabled, Object leadingIcon,
            Object trailingIcon, Object shape, Object colors, Object elevation, Composer composer, int changed, int defaults) {
        ChipKt.FilterChip(selected, (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) label, modifier, enabled,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) leadingIcon,
                (kotlin.jvm.functions.Function2<? super Composer, ? super Integer, kotlin.Unit>) trailingIcon,
                (androidx.compose.ui.graphics.Shape) shape, (androidx.compose.material3.SelectableChipColors) colors,
                (androidx.compose.material3.SelectableChipElevation) elevation, null, null, composer, changed, 0, defaults);
    }
}
