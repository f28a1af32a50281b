// Stands in for okio.RealBufferedSink (sink.buffer()) under the name the socket wrapper uses
// (WebMailMessageHelper kind 4); one type with RealBufferedSink.
package unnamed;

public class BufferingSink extends RealBufferedSink {
    public BufferingSink(ByteSink sink) {
        super(sink);
    }
}
