package unnamed;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This {@link OutputStream} appends data to the buffer of {@linkplain
 * RealBufferedSink the sink}.
 */
public final class SinkOutputStream extends OutputStream {
    public final RealBufferedSink sink;

    public SinkOutputStream(RealBufferedSink sink) {
        this.sink = sink;
    }

    @Override
    public final void write(int b) throws IOException {
        RealBufferedSink sink = this.sink;
        if (!sink.closed) {
            // Only the low 8 bits of b are written.
            sink.buffer.writeByte((byte) b);
            // Full segments are handed to the sink after every write, while partial data stays
            // buffered until flush.
            sink.emitCompleteSegments();
            return;
        }
        // Once the sink is closed, writes are refused rather than dropped.
        throw new IOException("closed");
    }

    /**
     * Does nothing if this output stream has been closed.
     */
    @Override
    public final void flush() {
        RealBufferedSink sink = this.sink;
        if (!sink.closed) sink.flush();
    }

    @Override
    public final void close() {
        // Unlike write and flush, close is passed on even when the sink is already closed.
        sink.close();
    }

    @Override
    public final void write(byte[] data, int offset, int byteCount) throws IOException {
        RealBufferedSink sink = this.sink;
        if (!sink.closed) {
            sink.buffer.write(data, offset, byteCount);
            sink.emitCompleteSegments();
            return;
        }
        throw new IOException("closed");
    }

    @Override
    public final String toString() {
        return sink + ".outputStream()";
    }
}
