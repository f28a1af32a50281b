/*
 * Holds the resume point of a suspended SuspendHandler.handle call. invokeSuspend stores the
 * incoming value in result and flags label, then calls handle with this continuation so it can
 * continue from the saved label and owner.
 */
package unnamed;

public final class HandlerContinuation extends Continuation2 {
    public final SuspendHandler parent;
    public Object result;
    public int label;
    public ValueHandler owner;

    public HandlerContinuation(SuspendHandler parent, CoroutineFrame completion) {
        super(completion);
        this.parent = parent;
    }

    @Override
    public Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the continuation as resumed before re-entering the handler.
        this.label |= 0x80000000;
        return this.parent.handle(null, this);
    }
}
