// Plain stand-in for okhttp's Exchange.ResponseBodySource (a response body's source over the codec's raw
// source): reads go through to the delegate and are counted against the declared content length (-1:
// unknown).
package unnamed;

import java.io.IOException;
import java.net.ProtocolException;
import okio.Timeout;

public final class ExchangeSource implements Source2 {
    public final StreamExchange exchange;
    public final Source2 delegate;
    public final long contentLength;
    public final boolean duplex;
    private long bytesReceived;
    private boolean closed;

    public ExchangeSource(StreamExchange exchange, Source2 delegate, long contentLength, boolean duplex) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long read = delegate.read(byteCount, sink);
        // At end of stream this only returns -1 and close only closes the delegate, whereas
        // okhttp's ResponseBodySource also reports the body complete to its exchange.
        if (read == -1L) {
            return -1L;
        }
        bytesReceived += read;
        if (contentLength != -1L && bytesReceived > contentLength) {
            throw new ProtocolException("expected " + contentLength + " bytes but received " + bytesReceived);
        }
        return read;
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        delegate.close();
    }
}
