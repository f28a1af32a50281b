package unnamed;

/**
 * Statement binder of the LocalCache.sq statements that take one text parameter (a kv key, a list
 * kind, a view key): every kind binds the key as parameter 0.
 */
public final class KeyBinder implements in1 {
    public final String key;
    public final byte kind;

    public KeyBinder(String key, byte kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public final Object f(Object statement) {
        ((Resource) statement).bindString(0, this.key);
        return UnitValue.INSTANCE;
    }
}
