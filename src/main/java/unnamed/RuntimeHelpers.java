package unnamed;

import kotlin.ResultKt;

/**
 * Kotlin runtime calls of the compiled coroutines.
 */
public abstract class RuntimeHelpers {
    /** Rethrows the exception of a failed Result; a successful value passes. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
