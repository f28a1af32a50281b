package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The coroutine MainActivity launches on its lifecycle scope at every resume (kind 12). Nothing of the
 * tree says what a resume checks beyond MailUiComponents.onScreenStarted, so it ends at once.
 */
public final class ResumeCoroutine extends SuspendLambda2 implements SuspendFunction2 {
    public final HostView activity;
    public final byte kind;

    public ResumeCoroutine(HostView activity, Continuation continuation, byte kind) {
        super(2, continuation);
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ResumeCoroutine) create((Continuation) continuation, scope)).invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        return new ResumeCoroutine(this.activity, continuation, this.kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        RuntimeHelpers.throwOnFailure(result);
        return UnitValue.instance;
    }
}
