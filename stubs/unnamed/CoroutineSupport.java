// Stands in for the coroutine intrinsics the suspend lambdas call under another holder name:
// kotlin.ResultKt.throwOnFailure, kotlin.coroutines.intrinsics.intercepted,
// kotlinx.coroutines.newCoroutineContext and kotlinx.coroutines.coroutineScope (and delay), each
// handed on to the real function.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineContextKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.DelayKt;

public final class CoroutineSupport {
    private CoroutineSupport() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    @SuppressWarnings("unchecked")
    public static Continuation<Object> intercepted(Continuation<?> continuation) {
        // A ContinuationLambda gets its own cached interceptor wrapper here, whereas the stdlib's
        // intercepted wraps only its internal ContinuationImpl and returns any other continuation
        // unchanged.
        if (continuation instanceof ContinuationLambda) {
            return ((ContinuationLambda) continuation).intercepted();
        }
        return (Continuation<Object>) IntrinsicsKt.intercepted(continuation);
    }

    public static CoroutineContext newContext(CoroutineScope scope, CoroutineContext context) {
        return CoroutineContextKt.newCoroutineContext(scope, context);
    }

    @SuppressWarnings("unchecked")
    public static Object runInScope(Object block, Continuation<?> completion) {
        return CoroutineScopeKt.coroutineScope((Function2) block, (Continuation) completion);
    }

    @SuppressWarnings("unchecked")
    public static Object delay(long millis, Continuation<?> completion) {
        return DelayKt.delay(millis, (Continuation) completion);
    }
}
