package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The cleanup of one item a PrimaryRole dropped: kind 0 for an item of its pending set, kind 1 for
 * its pending target.
 */
public final class ItemCleanup extends SuspendLambda2 implements SuspendFunction2 {
    public final PrimaryRole role;
    public final PendingItem item;
    public final byte kind;

    public ItemCleanup(PrimaryRole role, PendingItem item, Continuation completion, byte kind) {
        super(2, completion);
        this.role = role;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ItemCleanup) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ItemCleanup(role, item, completion, kind);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        role.cleanup(item, kind != 0);
        return Unit.INSTANCE;
    }
}
