/*
 * Holds a callback that is invoked with the cancellation cause at most once. A volatile int flag
 * is switched from 0 to 1 through Unsafe compare-and-swap at a field offset resolved when the
 * class loads.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class OnceResumer extends CancellableJob2 {
    public final Function1 continuation;
    private volatile int _invoked$volatile;
    public static final long invokedOffset;

    static {
        try {
            // The offset is looked up by field name, so renaming _invoked$volatile breaks class
            // initialization.
            invokedOffset = Unsafe2.UNSAFE.objectFieldOffset(OnceResumer.class.getDeclaredField("_invoked$volatile"));
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    public OnceResumer(Function1 continuation) {
        this.continuation = continuation;
    }

    @Override
    public final boolean isCancellable() {
        return true;
    }

    // The flag is switched atomically so the handler runs at most once
    @Override
    public final void cancel(Throwable cause) {
        if (Unsafe2.UNSAFE.compareAndSwapInt(this, invokedOffset, 0, 1)) {
            this.continuation.invoke(cause);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without declaring it, by using an unchecked
     * generic cast.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
