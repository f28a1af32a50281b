package unnamed;

import java.util.Set;

/**
 * Stands in for an obfuscated holder of Compose's updateChangedFlags (RecomposeScopeImplKt: T, the
 * $changed flags a restarted composable is called with) and Kotlin's setOf(element) (P).
 */
public final class xg0 {
    private xg0() {
    }

    public static int T(int flags) { return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags); }
    public static Set P(Object element) { return java.util.Collections.singleton(element); }
    /** Compose's monotonicFrameClock of a coroutine context (MonotonicFrameClockKt). */
    public static androidx.compose.runtime.MonotonicFrameClock C(kotlin.coroutines.CoroutineContext context) { return androidx.compose.runtime.MonotonicFrameClockKt.getMonotonicFrameClock(context); }
}
