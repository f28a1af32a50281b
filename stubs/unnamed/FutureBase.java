// Plain stand-in for the resolvable future of androidx.concurrent-futures / Guava (AbstractResolvableFuture,
// whose value helpers are package-private): a Waiter's value is set once by compare-and-set (NULL_VALUE
// for a null result, a Failure for an exception); complete wakes whoever waits on it.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class FutureBase {
    private FutureBase() {
    }

    /** The value stored for a null result, so that null keeps meaning "not completed yet". */
    public static final Object NULL_VALUE = new Object();

    public static final AtomicHelper ATOMIC_HELPER = new AtomicHelper();

    /** Wakes the threads waiting on future. */
    public static void complete(Waiter future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    /** Completes future with error, unless it already holds a value. */
    public static boolean setException(Waiter future, Throwable error) {
        if (ATOMIC_HELPER.casValue(future, null, new Failure(error))) {
            complete(future);
            return true;
        }
        return false;
    }

    public static final class AtomicHelper {
        private static final AtomicReferenceFieldUpdater<Waiter, Object> VALUE =
                AtomicReferenceFieldUpdater.newUpdater(Waiter.class, Object.class, "value");

        public boolean casValue(Waiter future, Object expect, Object update) {
            return VALUE.compareAndSet(future, expect, update);
        }
    }
}
