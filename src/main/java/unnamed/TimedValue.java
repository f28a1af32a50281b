/*
 * Holds an index, a Payload and a long timestamp in final fields set once by the constructor.
 */
package unnamed;

public final class TimedValue {
    public final int index;
    public final Payload value;
    public final long timestamp;

    public TimedValue(int index, Payload value, long timestamp) {
        this.index = index;
        this.value = value;
        this.timestamp = timestamp;
    }
}
