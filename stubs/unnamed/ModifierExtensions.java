// Stands in for androidx.compose.ui.layout.LayoutModifierKt (Modifier.layout) under another name.
package unnamed;

import androidx.compose.ui.layout.LayoutModifierKt;
import kotlin.jvm.functions.Function3;

public final class ModifierExtensions {
    public static Modifier K(androidx.compose.ui.Modifier modifier, Function3 measure) {
        return Modifier.of(LayoutModifierKt.layout(modifier, measure));
    }

    /** Modifier.hoverable(interactionSource): hover enter and exit go to the source. */
    public static Modifier H(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.interaction.MutableInteractionSource interactionSource) {
        return Modifier.of(androidx.compose.foundation.HoverableKt.hoverable(modifier, interactionSource, true));
    }
}
