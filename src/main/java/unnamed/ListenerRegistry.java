package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class ListenerRegistry {
    /**
     * Iteration works on a snapshot, so listeners can be added or removed while others are being
     * notified. Duplicates are ignored.
     */
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
    public volatile HostView cached;

    /** Takes listener off the set; a listener not in it is ignored. */
    public void unregister(Object listener) {
        listeners.remove(listener);
    }
}
