/*
 * Bridges a coroutine to a stored continuation. Results are unwrapped, then either dispatched
 * through the continuation's interceptor in cancellable mode, or passed straight to it. getParent
 * exposes the continuation as the parent when it is Chainable.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class ResumableContinuation2 extends SurfaceRole implements Chainable {
    public final Continuation continuation;

    public ResumableContinuation2(Continuation continuation, CoroutineContext context) {
        super(context, true);
        this.continuation = continuation;
    }

    public void onCancelled() {
    }

    @Override
    public void resumeWith(Object result) {
        // The result goes through the interceptor, so resumption happens on the continuation's
        // dispatcher and not on the caller's thread.
        ModifierFactory.resumeCancellableWith(ContinuationSupport.intercepted(this.continuation), MessagingUtils.unwrapResult(result));
    }

    @Override
    public void resumeWithDirect(Object result) {
        // This path calls the continuation immediately on the current thread, with no dispatch.
        this.continuation.resumeWith(MessagingUtils.unwrapResult(result));
    }

    @Override
    public final Chainable getParent() {
        Continuation continuation = this.continuation;
        return continuation instanceof Chainable ? ((Chainable)continuation) : null;
    }

    @Override
    public final boolean isActive() {
        // The role reports itself active unconditionally.
        return true;
    }
}
