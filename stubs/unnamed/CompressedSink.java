// Stands in for okhttp's Http1ExchangeCodec (okhttp3.internal.http1) as the tree's copy of its known-length
// body sink (DeflaterSink kind 1) sees it: holder is the exchange's socket, whose buffered sink takes the
// body, and state is the codec state (3 = read response headers). The real codec writes okio.Buffer, not the
// tree's Buffer2, so a plain stand-in.
package unnamed;

public final class CompressedSink {
    public final Socket holder;
    public int state;

    public CompressedSink(RealBufferedSink sink) {
        this.holder = new Socket(sink);
    }

    /** okhttp's BufferedSocket: here only its sink. */
    public static final class Socket {
        public final RealBufferedSink sink;

        public Socket(RealBufferedSink sink) {
            this.sink = sink;
        }
    }
}
