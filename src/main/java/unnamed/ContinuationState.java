/*
 * Holds the resumed value and a label for a suspending operation, and hands itself back to that
 * operation on each resume.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class ContinuationState extends ContinuationBase {

    public Object result;

    public int label;

    public final SuspendOperation operation;

    public ContinuationState(SuspendOperation operation, Continuation continuation) {
        super(continuation);
        this.operation = operation;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // The sign bit is set on label before re-entering execute, whose result is returned
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.operation.execute(this);
    }
}
