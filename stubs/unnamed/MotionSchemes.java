// Stands in for material3's MotionSchemeKeyTokens.value() (internal composable of MotionScheme.kt) under
// another name: spec(token, composer) is the theme's motion scheme's animation spec for the token.
package unnamed;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.material3.MotionSchemeKt;
import androidx.compose.material3.tokens.MotionSchemeKeyTokens;
import androidx.compose.runtime.Composer;

public final class MotionSchemes {
    private MotionSchemes() {
    }

    public static FiniteAnimationSpec<Object> spec(Object token, Composer composer) {
        return MotionSchemeKt.value((MotionSchemeKeyTokens) token, composer, 0);
    }
}
