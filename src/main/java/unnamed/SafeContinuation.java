/*
 * A continuation that decides, with an atomic int accessed through Unsafe, whether a result
 * arrives before or after suspension. Both resume paths use the same compare-and-swap loop.
 */
package unnamed;

import sun.misc.Unsafe;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class SafeContinuation extends ResumableContinuation2 {
    /**
     * The memory offset of _decision$volatile, taken once in the static initializer and used by
     * every atomic read and swap.
     */
    public static final long DECISION_OFFSET;
    // Accessed through Unsafe by this exact name.
    private volatile int _decision$volatile;

    static {
        try {
            DECISION_OFFSET = Unsafe2.INSTANCE.objectFieldOffset(SafeContinuation.class.getDeclaredField("_decision$volatile"));
        }
        catch(Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public final void resumeWith(Object result) {
        // Unlike the parent, the dispatching entry point also goes through the decision check.
        this.resumeWithDirect(result);
    }

    @Override
    public final void resumeWithDirect(Object result) {
        Unsafe unsafe;
        long l;
        do {
            unsafe = Unsafe2.INSTANCE;
            l = SafeContinuation.DECISION_OFFSET;
            int state = unsafe.getIntVolatile(this, l);
            // State 0 is moved to 2 by the compare-and-swap at the bottom and returns without
            // resuming anything. State 1 dispatches the result through the intercepted
            // continuation. Any other state means a second resume and fails.
            if(state != 0) {
                if(state != 1) {
                    FlexibleFunctionHolder.throwIllegalState("Already resumed");
                    return;
                }

                ModifierFactory.resumeCancellableWith(ContinuationSupport.intercepted(this.continuation), MessagingUtils.unwrapResult(result));
                return;
            }
        }
        while(!unsafe.compareAndSwapInt(this, l, 0, 2));
    }

    public SafeContinuation(Continuation delegate, CoroutineContext coroutineContext) {
        super(delegate, coroutineContext);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
