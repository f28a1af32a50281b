/*
 * A function reference named defaultRetryDelay. f shifts 1000 left by ad0.y(n, 0, 6) and caps the
 * result at 60000. A shift of 3 gives 8000, and a shift of 6 gives 64000, which the cap turns into
 * 60000.
 */
package unnamed;

public final class RetryDelayReference extends xn1 implements in1 {
    public static final RetryDelayReference INSTANCE = new RetryDelayReference(1, i64.class, "defaultRetryDelay", "defaultRetryDelay(J)J", 1);

    public RetryDelayReference(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override // unnamed.in1
    public final Object f(Object obj) {
        long l = 1000L << ((int) ad0.y(((Number) obj).longValue(), 0L, 6L));
        return l > 60000L ? 60000L : l;
    }
}
