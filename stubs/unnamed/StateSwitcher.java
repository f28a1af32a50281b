// Stands in for Compose's Crossfade under the name the usage card gives it: crossfade(targetState,
// content) is CrossfadeKt.Crossfade with the default modifier, animation spec and label.
package unnamed;

import androidx.compose.animation.CrossfadeKt;
import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;

public final class StateSwitcher {
    private StateSwitcher() {
    }

    /** The caller's changed bits are for its own two-slot layout, so none are passed on. */
    public static void crossfade(Object targetState, Object content, Composer composer, int changed) {
        CrossfadeKt.Crossfade(targetState, null, null, null, (Function3) content, composer, 0, 0b1110);
    }
}
