/*
 * Continuation frame for a suspending call: on resume it stores the result, sets the sign bit of
 * resultFlags and calls MailAppUtils.peekBytesOrNull again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation4 extends ContinuationBase {
    public Owner owner;
    public int label;
    public Object result;
    public int resultFlags;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resultFlags |= Integer.MIN_VALUE;
        return MailAppUtils.peekBytesOrNull(null, 0, this);
    }

    public SuspendingContinuation4(Continuation continuation) {
        super(continuation);
    }
}
