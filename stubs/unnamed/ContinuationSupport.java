// Stands in for kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted: the continuation as its
// dispatcher intercepts it.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class ContinuationSupport {
    private ContinuationSupport() {
    }

    public static Continuation intercepted(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
