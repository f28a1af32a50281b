// Stands in for kotlinx.coroutines.CancellableContinuationImpl (internal to Kotlin callers) under the
// name SuspendWorker's bring-into-view body gives it: wraps the real one, made with the caller's
// intercepted continuation and resume mode; pollResult is its getResult (the value, or
// COROUTINE_SUSPENDED until it is resumed).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancellableTask {
    public final CancellableContinuationImpl<Object> real;

    @SuppressWarnings("unchecked")
    public CancellableTask(int resumeMode, Continuation<?> delegate) {
        this.real = new CancellableContinuationImpl<>((Continuation<Object>) delegate, resumeMode);
    }

    public void initCancellability() {
        real.initCancellability();
    }

    public void resumeWith(Object result) {
        real.resumeWith(result);
    }

    public void invokeOnCancellation(Function1<? super Throwable, Unit> handler) {
        real.invokeOnCancellation(handler);
    }

    public boolean cancel(Throwable cause) {
        return real.cancel(cause);
    }

    public Object pollResult() {
        return real.getResult();
    }
}
