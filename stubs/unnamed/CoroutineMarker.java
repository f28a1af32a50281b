// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons under another name: the real
// COROUTINE_SUSPENDED marker, compared by identity.
package unnamed;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class CoroutineMarker {
    public static final Object COROUTINE_SUSPENDED = IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private CoroutineMarker() {
    }
}
