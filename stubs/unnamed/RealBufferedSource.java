// Stands in for okio.RealBufferedSource (source.buffer()) in the tree's copies of okio sources
// (InflaterSource), which read the tree's buffer (Buffer2) from the tree's sources (Source2); the real one
// reads okio.Buffer from okio.Source, so a plain stand-in with the members called.
package unnamed;

import java.io.EOFException;
import java.io.IOException;

public final class RealBufferedSource implements java.io.Closeable {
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
}
