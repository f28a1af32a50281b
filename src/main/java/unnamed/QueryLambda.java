package unnamed;

/**
 * One in1 of the thread-detail cache writes (DeferredAction kind 3), picked by kind. Kind 18 binds
 * the number of details the trim keeps; the other kinds pass the table their statement changed to
 * the given function and return the unit value.
 */
public final class QueryLambda implements in1 {
    /** How many thread details the trim keeps (newest by fetched_at); no caller gives the number. */
    public static final long KEPT_DETAILS = 200L;

    public final byte kind;

    public QueryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj) {
        switch (this.kind) {
            case 18:
                ((Resource) obj).bindLong(0, KEPT_DETAILS);
                return UnitValue.INSTANCE;
            case 10:
            case 13:
                ((in1) obj).f("cache_thread_stale");
                return UnitValue.INSTANCE;
            default:
                ((in1) obj).f("cache_thread_detail");
                return UnitValue.INSTANCE;
        }
    }
}
