package unnamed;

/**
 * Statement binder of the cache_thread_detail JSON update: the JSON is parameter 0, the thread id
 * parameter 1.
 */
public final class JsonIdBinder implements in1 {
    public final String json;
    public final long id;
    public final byte kind;

    public JsonIdBinder(String json, long id, byte kind) {
        this.json = json;
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object f(Object statement) {
        Resource resource = (Resource) statement;
        resource.bindString(0, this.json);
        resource.bindLong(1, this.id);
        return UnitValue.INSTANCE;
    }
}
