/*
 * A volatile int a that is updated atomically through the shared VALUE_UPDATER.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class VolatileCounter {

    /**
     * newUpdater looks the field up by the name "a"; renaming it or making it non-volatile makes
     * class initialization fail.
     */
    public static final AtomicIntegerFieldUpdater VALUE_UPDATER =
            AtomicIntegerFieldUpdater.newUpdater(VolatileCounter.class, "a");

    public volatile int a;
}
