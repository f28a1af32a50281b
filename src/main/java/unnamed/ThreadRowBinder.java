package unnamed;

/**
 * Statement binder of the cache_thread insert: view key, thread id, position and the thread's JSON,
 * as parameters 0 to 3.
 */
public final class ThreadRowBinder implements in1 {
    public final String viewKey;
    public final long threadId;
    public final int position;
    public final String json;
    public final byte kind;

    public ThreadRowBinder(String viewKey, long threadId, int position, String json, byte kind) {
        this.viewKey = viewKey;
        this.threadId = threadId;
        this.position = position;
        this.json = json;
        this.kind = kind;
    }

    @Override
    public final Object f(Object statement) {
        Resource resource = (Resource) statement;
        resource.bindString(0, this.viewKey);
        resource.bindLong(1, this.threadId);
        resource.bindLong(2, (long) this.position);
        resource.bindString(3, this.json);
        return UnitValue.INSTANCE;
    }
}
