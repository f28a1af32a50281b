/*
 * Single-shot coroutine body that calls the stored function once, with itself as the continuation.
 * label moves from 0 to 1 on the first resume and from 1 to 2 on the second, which returns the
 * value it was resumed with. Any later resume goes to throwIllegalState.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResumeContinuation2 extends SuspendStateBase {
    public byte label;
    public final DispatchedAction body;

    public ResumeContinuation2(DispatchedAction dispatchedAction) {
        super(MailComposablesKt.exceptionHandler);
        this.body = dispatchedAction;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        byte b = this.label;
        if (b == 0) {
            this.label = (byte) 1;
            ResultKt.throwOnFailure(result);
            Function1 function1 = this.body;
            InboxUi.checkFunctionArity(1, function1);
            // The function's return value is passed straight back; if it suspends, the next resume
            // lands in the label 1 branch.
            return function1.invoke(this);
        }
        if (b != 1) {
            FlexibleFunctionHolder.throwIllegalState("This coroutine had already completed");
            return null;
        }
        this.label = (byte) 2;
        ResultKt.throwOnFailure(result);
        return result;
    }
}
