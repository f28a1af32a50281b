package unnamed;

/**
 * Statement binder of the statements that take one id (a thread id): the id is parameter 0.
 */
public final class LongArgBinder implements in1 {
    public final long id;
    public final byte kind;

    public LongArgBinder(long id, byte kind) {
        this.id = id;
        this.kind = kind;
    }

    @Override
    public final Object f(Object statement) {
        ((Resource) statement).bindLong(0, this.id);
        return UnitValue.INSTANCE;
    }
}
