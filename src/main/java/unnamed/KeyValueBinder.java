package unnamed;

/**
 * Statement binder of the LocalCache.sq statements on kv that take a key and a value: the key is
 * parameter 0 and the value parameter 1.
 */
public final class KeyValueBinder implements in1 {
    public final String key;
    public final String value;
    public final byte kind;

    public KeyValueBinder(String key, String value, byte kind) {
        this.key = key;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object f(Object statement) {
        Resource resource = (Resource) statement;
        resource.bindString(0, this.key);
        resource.bindString(1, this.value);
        return UnitValue.INSTANCE;
    }
}
