/*
 * Resumes a suspended call: invokeSuspend stores the result, sets the sign bit of labelBits and
 * calls SuspendHelpers.run again with this object as its continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendResultWrapper extends ContinuationBase {
    public Object result;
    public int labelBits;

    public SuspendResultWrapper(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        SuspendHelpers.run(null, null, null, this);
        return UnitValue.instance;
    }
}
