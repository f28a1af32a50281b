// Stands in for a holder of Compose animation statics under an obfuscated name: a is FastOutSlowInEasing,
// the default easing of tween().
package unnamed;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.EasingKt;

public final class o71 {
    public static final Easing a = EasingKt.getFastOutSlowInEasing();

    private o71() {
    }

    /** LinearEasing. */
    public static final Easing b = EasingKt.getLinearEasing();
}
