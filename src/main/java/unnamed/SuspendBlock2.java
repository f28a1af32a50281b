/*
 * A two-argument suspend block whose label picks one of two bodies acting on the owner's pending
 * field. Label 0 creates a Pending and starts work for it. Label 1 wraps the existing Pending in a
 * PendingHolder, starts work for that, and clears the field. Repeating the same label does
 * nothing, because each body first checks whether pending is already set or already null.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendBlock2 extends SuspendLambda2 implements SuspendFunction2 {
    public final byte resumeLabel;
    public final PrimaryRole owner;

    public SuspendBlock2(PrimaryRole owner, Continuation continuation, byte resumeLabel) {
        super(2, continuation);
        this.resumeLabel = resumeLabel;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte resumeLabel = this.resumeLabel;
        UnitValue unit = UnitValue.instance;
        Handler2 scope = ((Handler2) first);
        Continuation continuation = ((Continuation) second);
        switch(resumeLabel) {
            case 0: {
                ((SuspendBlock2) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
            default: {
                ((SuspendBlock2) this.create(continuation, scope)).invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        // The copy keeps the owner and label. The second argument is not used.
        switch(this.resumeLabel) {
            case 0: {
                return new SuspendBlock2(this.owner, completion, ((byte)0));
            }
            default: {
                return new SuspendBlock2(this.owner, completion, ((byte)1));
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte resumeLabel = this.resumeLabel;
        UnitValue unit = UnitValue.instance;
        PrimaryRole role = this.owner;
        switch(resumeLabel) {
            case 0: {
                RuntimeSupport.throwOnFailure(result);
                // Guards against a second start. The new Pending is recorded even when scopeHolder
                // is null, in which case no coroutine is launched.
                if(role.pending == null) {
                    Pending pending = new Pending();
                    Object localscopeHolder = role.scopeHolder;
                    if(localscopeHolder != null) {
                        InboxScreens.produceStateHolderDefault(role.getScope(), null, null, new CoroutineLambda2(((CoroutineScopeHolder)localscopeHolder), pending, null, ((byte)0)), 3);
                    }

                    role.pending = pending;
                }

                return unit;
            }
            default: {
                RuntimeSupport.throwOnFailure(result);
                // Only acts when a Pending exists. It hands that Pending to a label-1 lambda, then
                // resets the field so label 0 can start again.
                if(role.pending != null) {
                    PendingHolder holder = new PendingHolder(role.pending);
                    Object localscopeHolder1 = role.scopeHolder;
                    if(localscopeHolder1 != null) {
                        InboxScreens.produceStateHolderDefault(role.getScope(), null, null, new CoroutineLambda2(((CoroutineScopeHolder)localscopeHolder1), holder, null, ((byte)1)), 3);
                    }

                    role.pending = null;
                }

                return unit;
            }
        }
    }
}
