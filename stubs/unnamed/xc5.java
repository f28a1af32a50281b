// Stands in for okhttp3.internal checkDuration (internal to OkHttp) under its shrunk name: b(millis).
package unnamed;

/** A timeout in milliseconds as OkHttp takes it: 0 or more and at most Integer.MAX_VALUE. */
public final class xc5 {
    private xc5() {
    }

    public static int b(long millis) {
        if (millis < 0) {
            throw new IllegalStateException("timeout < 0");
        }
        if (millis > Integer.MAX_VALUE) {
            throw new IllegalArgumentException("timeout too large.");
        }
        return (int) millis;
    }
}
