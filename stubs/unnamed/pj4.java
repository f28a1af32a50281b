// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (a suspend lambda's state machine) under
// its obfuscated name. It extends SuspendLambda's own base, the real ContinuationImpl, as its
// subclasses implement the tree's raw function types, which SuspendLambda's Function<Object> would
// clash with; create() is what the real coroutine start calls on it. The step is written as
// invokeSuspend or q (each hands on to the other); the tree writes create(completion, value), which the
// real create(value, completion) hands on to.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class pj4 extends ContinuationImpl
        implements hs0, ContinuationHandle, SuspendFrame, CoroutineFrame, ContinuationRef {

    public final int arity;

    public pj4(int arity, Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public Object invokeSuspend(Object result) {
        return q(result);
    }

    public Object q(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return create(completion, value);
    }

    public Continuation create(Continuation completion, Object value) {
        return super.create(value, completion);
    }

    /**
     * The tree's create(completion) of a one-argument lambda: a fresh copy that will report to
     * completion. Each subclass that is started this way gives its own.
     */
    public hs0 m(hs0 completion) {
        throw new UnsupportedOperationException("m not implemented by " + getClass().getName());
    }

    /** The tree's create(value, completion) of a two-argument lambda; see m. */
    public hs0 o(hs0 completion, Object value) {
        throw new UnsupportedOperationException("o not implemented by " + getClass().getName());
    }
}
