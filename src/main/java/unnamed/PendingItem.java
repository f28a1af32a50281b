package unnamed;

/**
 * A move waiting in an ItemScheduler: the thread it is for and its payload (null when it carries
 * none).
 */
public final class PendingItem {
    public final long threadId;
    public final Object payload;

    public PendingItem(long threadId, Object payload) {
        this.threadId = threadId;
        this.payload = payload;
    }
}
