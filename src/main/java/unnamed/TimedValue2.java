/*
 * Immutable pairing of a timestamp with a Buffer2 value source, exposed through TimedBase's
 * getters. getValueSource returns it typed as ByteChannelReader.
 */
package unnamed;

public final class TimedValue2 extends TimedBase {
	public final Buffer2 valueSource;
    public final long timestamp;

	public TimedValue2(long timestamp, Buffer2 valueSource) {
		this.valueSource = valueSource;
		this.timestamp = timestamp;
	}

	@Override
	public final long getTimestamp() {
		return timestamp;
	}

	@Override
	public final ByteChannelReader getValueSource() {
		return valueSource;
	}
}
