/*
 * Keeps the last timestamp and pushes each differing new one to a callback.
 */
package unnamed;

public final class TimestampUpdater extends BaseLayer implements TimestampAware {
    public TimestampCallback sink;
    public long timestamp;

    @Override
    public final void setTimestamp(long newTimestamp) {
        if (!TimestampChange.isSameTimestamp(timestamp, newTimestamp)) {
            sink.invoke(new TimestampChange(newTimestamp));
            // Stored only after invoke returns, so if the callback throws, the next call sends the
            // value again.
            timestamp = newTimestamp;
        }
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
