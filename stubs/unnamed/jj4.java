// Stands in for a holder of material3 SurfaceKt under an obfuscated name: a(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults) is
// Surface (through SurfaceCall, whose parameters sit in the same slots, so the masks pass unchanged); b is
// the clickable Surface the same way.
package unnamed;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class jj4 {
    private jj4() {
    }

    @SuppressWarnings("unchecked")
    public static void a(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceCallKt.surfaceCall(modifier, (Shape) shape, color, contentColor, tonalElevation, shadowElevation, (BorderStroke) border,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content, composer, changed, defaults);
    }

    /**
     * The clickable Surface: b(onClick, modifier, enabled, shape, color, contentColor, tonalElevation,
     * border, interactionSource, content, composer, changed, defaults). The tree leaves out
     * shadowElevation but keeps its bit in the masks, so it goes in as 0 in its own slot.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object onClick, androidx.compose.ui.Modifier modifier, boolean enabled, Object shape, long color,
            long contentColor, float tonalElevation, Object border, Object interactionSource, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SurfaceCallKt.clickableSurfaceCall((kotlin.jvm.functions.Function0<Unit>) onClick, modifier, enabled, (Shape) shape, color,
                contentColor, tonalElevation, 0f, (BorderStroke) border,
                (androidx.compose.foundation.interaction.MutableInteractionSource) interactionSource,
                (Function2<androidx.compose.runtime.Composer, Integer, Unit>) content, composer, changed, 0, defaults);
    }
}
