// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl (the state machine of a suspend
// function) under its obfuscated name. Subclasses write the step under one of several names
// (invokeSuspend, q, resume, resumeWithResult, passThrough); each hands on to the next, so the real
// resumeWith reaches it. It is a Continuation under each of the tree's names for one.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class js0 extends ContinuationImpl
        implements hs0, ContinuationHandle, SuspendFrame, CoroutineFrame, ContinuationRef {

    public js0(Continuation completion) {
        super(completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        try {
            return resume(result);
        } catch (Exception e) {
            throw js0.<RuntimeException>rethrow(e);
        }
    }

    // A subclass's resume may declare a checked exception; it is passed on unchanged, as Kotlin does.
    public Object resume(Object result) throws Exception {
        return resumeWithResult(result);
    }

    public Object resumeWithResult(Object result) {
        return passThrough(result);
    }

    public Object passThrough(Object result) {
        return invokeSuspend(result);
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
        throw (T) t;
    }

    /** The coroutine's context (getContext()), as the tree's context name xt0. */
    public final xt0 l() {
        return ContextRef.of(getContext());
    }
}
