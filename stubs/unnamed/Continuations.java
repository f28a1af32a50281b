// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt (intercepted) under the name Continuations.
package unnamed;

import kotlin.coroutines.Continuation;

public final class Continuations {
    private Continuations() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
