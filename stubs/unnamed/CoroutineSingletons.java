// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (internal to the stdlib, so the
// Kotlin files cannot name it): the real COROUTINE_SUSPENDED marker, compared by identity.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineSingletons {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineSingletons() {
    }
}
