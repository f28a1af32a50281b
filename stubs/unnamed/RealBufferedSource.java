// Stands in for okio.RealBufferedSource (source.buffer()) in the tree's copies of okio sources
// (InflaterSource), which read the tree's buffer (Buffer2) from the tree's sources (Source2); the real one
// reads okio.Buffer from okio.Source, so a plain stand-in with the members called; itself a Source2 (read
// serves from the buffer, refilled from source when empty).
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public class RealBufferedSource implements java.io.Closeable, Source2 {
    public final Source2 source;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public RealBufferedSource(Source2 source) {
        this.source = source;
    }

    /** True when the buffer is empty and the source has no more bytes. */
    public boolean exhausted() throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return buffer.size == 0 && source.read(BufferSegment.SIZE, buffer) == -1;
    }

    public void skip(long byteCount) throws IOException {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        while (byteCount > 0) {
            if (buffer.size == 0 && source.read(BufferSegment.SIZE, buffer) == -1) {
                throw new EOFException();
            }
            long toSkip = Math.min(byteCount, buffer.size);
            buffer.skip(toSkip);
            byteCount -= toSkip;
        }
    }

    @Override
    public void close() throws IOException {
        if (closed) {
            return;
        }
        closed = true;
        source.close();
        buffer.head = null;
        buffer.tail = null;
        buffer.size = 0;
    }

    @Override
    public long read(long byteCount, Buffer2 sink) throws IOException {
        if (byteCount < 0) {
            throw new IllegalArgumentException("byteCount < 0: " + byteCount);
        }
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size == 0) {
            if (byteCount == 0) {
                return 0;
            }
            if (source.read(BufferSegment.SIZE, buffer) == -1) {
                return -1;
            }
        }
        long toRead = Math.min(byteCount, buffer.size);
        sink.write(toRead, buffer);
        return toRead;
    }

    @Override
    public okio.Timeout timeout() {
        return source.timeout();
    }
}
