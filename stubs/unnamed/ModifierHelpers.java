package unnamed;

import androidx.compose.ui.input.pointer.PointerIcon;
import androidx.compose.ui.input.pointer.PointerIconKt;

/** Stands in for androidx.compose.ui.input.pointer.PointerIconKt (pointerHoverIcon) under the name ModifierHelpers. */
public final class ModifierHelpers {
    private ModifierHelpers() {
    }

    /** modifier.pointerHoverIcon(icon), overrideDescendants left at false. */
    public static Modifier pointerHoverIcon(androidx.compose.ui.Modifier modifier, PointerIcon icon) {
        return Modifier.of(PointerIconKt.pointerHoverIcon(modifier, icon, false));
    }
}
