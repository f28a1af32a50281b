package unnamed;

/**
 * Statement binder of the cache_thread_detail insert: the thread id, the detail's JSON and the time
 * it was fetched (epoch milliseconds), as parameters 0 to 2.
 */
public final class DetailInsertBinder implements in1 {
    public final long fetchedAt;
    public final Long threadId;
    public final String json;

    public DetailInsertBinder(long fetchedAt, Long threadId, String json) {
        this.fetchedAt = fetchedAt;
        this.threadId = threadId;
        this.json = json;
    }

    @Override
    public final Object f(Object statement) {
        Resource resource = (Resource) statement;
        resource.bindLong(0, this.threadId);
        resource.bindString(1, this.json);
        resource.bindLong(2, this.fetchedAt);
        return UnitValue.INSTANCE;
    }
}
