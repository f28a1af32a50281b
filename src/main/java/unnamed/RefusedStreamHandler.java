/*
 * Refuses a stream by closing it with the REFUSED_STREAM error code.
 */
package unnamed;

public final class RefusedStreamHandler extends StreamHandler {
	@Override
	public final void refuseStream(ManagedStream stream) {
		stream.close(StreamErrorCode.REFUSED_STREAM, null);
	}
}
