// Stands in for okio.RealBufferedSource (source.buffer()) under the name the socket wrapper uses
// (WebMailMessageHelper kind 4); one type with RealBufferedSource.
package unnamed;

public class BufferingSource extends RealBufferedSource {
    public BufferingSource(Source2 source) {
        super(source);
    }
}
