/*
 * Suspend function that answers the negation of its Boolean argument.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class InvertBooleanContinuation extends SuspendLambda2 implements SuspendFunction2 {
    public boolean inverted;

    public InvertBooleanContinuation(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        boolean booleanValue = (Boolean) obj;
        Continuation continuation = (Continuation) obj2;
        // Each call builds a fresh instance bound to the given continuation and runs it
        // immediately, so this instance's field is left untouched. An argument of true yields
        // false.
        InvertBooleanContinuation invertBooleanContinuation = new InvertBooleanContinuation(2, continuation);
        invertBooleanContinuation.inverted = booleanValue;
        return invertBooleanContinuation.invokeSuspend(UnitValue.instance);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        InvertBooleanContinuation invertBooleanContinuation = new InvertBooleanContinuation(2, continuation);
        // create prepares the same state without running it. A null Boolean fails while it is
        // being unboxed.
        invertBooleanContinuation.inverted = ((Boolean) obj).booleanValue();
        return invertBooleanContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        boolean z = this.inverted;
        RuntimeHelpers.throwOnFailure(obj);
        return Boolean.valueOf(!z);
    }
}
