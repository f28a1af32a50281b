/*
 * Mutable stream state holding a closed flag, the current sink and a buffer that bufferView also
 * refers to.
 */
package unnamed;

public final class StreamState {
    public boolean closed;
    public StreamSink handler;
    public final OpenHelper buffer = new OpenHelper((byte) 29);
    public final OpenHelper bufferView = this.buffer;
}
