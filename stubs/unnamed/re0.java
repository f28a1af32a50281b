package unnamed;

/** Stands in for an obfuscated holder of Kotlin's compareValues (x) and foundation's Spacer (m). */
public final class re0 {
    private re0() {
    }

    public static int x(Comparable a, Comparable b) { return kotlin.comparisons.ComparisonsKt.compareValues(a, b); }

    /** Spacer(modifier), composer first. */
    public static void m(androidx.compose.runtime.Composer composer, androidx.compose.ui.Modifier modifier) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(modifier, composer, 0);
    }

    /**
     * Continuation.intercepted() as the tree's Continuation name hs0: the real dispatcher's continuation
     * (the library's own DispatchedContinuation, which is never the tree's n21).
     */
    @SuppressWarnings("unchecked")
    public static hs0 M(kotlin.coroutines.Continuation continuation) {
        kotlin.coroutines.Continuation<Object> intercepted = kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
        if (intercepted instanceof hs0) {
            return (hs0) intercepted;
        }
        return new hs0() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return intercepted.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                intercepted.resumeWith(result);
            }
        };
    }
}
