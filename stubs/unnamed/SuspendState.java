// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the real
// COROUTINE_SUSPENDED marker, which the coroutine machinery compares by identity.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class SuspendState {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private SuspendState() {
    }
}
