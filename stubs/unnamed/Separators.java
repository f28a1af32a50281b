package unnamed;

import java.util.Set;

/** Stands in for Kotlin's setOf(element) and Compose's updateChangedFlags (isNameCodePoint) under the holder name Separators. */
public final class Separators {
    private Separators() {
    }

    public static Set setOf(char c) { return java.util.Collections.singleton(c); }
    public static int isNameCodePoint(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
}
