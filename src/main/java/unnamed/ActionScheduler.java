package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionScheduler {
    /**
     * The field initializer runs before the constructor body, so enqueue calls made from inside
     * the constructor's Function1 already have a queue.
     */
    public final IntervalQueue queue = new IntervalQueue();
    public IntList listener;

    public ActionScheduler(Function1 function1) {
        function1.invoke(this);
    }

    public static void enqueueDefault(ActionScheduler actionScheduler, String str, ComposableLambda4 composableLambda4, int i) {
        // When bit 0 of the mask is set, the key argument is dropped and null is queued instead.
        if ((i & 1) != 0) {
            str = null;
        }
        actionScheduler.enqueue(str, composableLambda4);
    }

    public final void enqueue(Object obj, ComposableLambda4 composableLambda4) {
        // A null key adds no DispatchFunction3 wrapper; the entry gets null in that slot.
        DispatchFunction3 forwardOnInvocation = obj != null ? new DispatchFunction3(obj, (byte) 22) : null;
        this.queue.add(1, new WebMailMessageHelper(forwardOnInvocation, new SwitchLambda((byte) 22), new ComposableLambda4(new OpcodeDispatcher(composableLambda4, (byte) 2), -857469575, true), (byte) 11));
    }
}
