// Stands in for kotlin.coroutines.intrinsics.CoroutineSingletons (COROUTINE_SUSPENDED) under another
// name; the same marker as SuspendState.COROUTINE_SUSPENDED.
package unnamed;

public final class SuspendMarker {
    public static final Object COROUTINE_SUSPENDED = SuspendState.COROUTINE_SUSPENDED;

    private SuspendMarker() {
    }
}
