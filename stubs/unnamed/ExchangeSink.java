// Plain stand-in for okhttp's Exchange.RequestBodySink (a request body's sink over the codec's raw
// sink): writes go through to the delegate and are counted against the declared content length (-1:
// unknown); duplex marks a body written alongside the response.
package unnamed;

import java.net.ProtocolException;
import okio.Timeout;

public final class ExchangeSink implements ByteSink {
    public final StreamExchange exchange;
    public final ByteSink delegate;
    public final long contentLength;
    public final boolean duplex;
    private long bytesReceived;
    private boolean closed;

    public ExchangeSink(StreamExchange exchange, ByteSink delegate, long contentLength, boolean duplex) {
        this.exchange = exchange;
        this.delegate = delegate;
        this.contentLength = contentLength;
        this.duplex = duplex;
    }

    @Override
    public void write(long byteCount, Buffer2 source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (contentLength != -1L && bytesReceived + byteCount > contentLength) {
            throw new RuntimeException(new ProtocolException("expected " + contentLength + " bytes but received " + (bytesReceived + byteCount)));
        }
        delegate.write(byteCount, source);
        bytesReceived += byteCount;
    }

    @Override
    public void flush() {
        delegate.flush();
    }

    @Override
    public Timeout timeout() {
        return delegate.timeout();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        closed = true;
        if (contentLength != -1L && bytesReceived != contentLength) {
            throw new RuntimeException(new ProtocolException("unexpected end of stream"));
        }
        delegate.close();
    }
}
