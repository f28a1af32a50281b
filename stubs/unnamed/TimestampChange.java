// Plain stand-in for the compose-ui value a TimestampCallback receives (library internals): the new
// timestamp; two timestamps are the same when equal.
package unnamed;

public final class TimestampChange {
    public final long timestamp;

    public TimestampChange(long timestamp) {
        this.timestamp = timestamp;
    }

    public static boolean isSameTimestamp(long a, long b) {
        return a == b;
    }
}
