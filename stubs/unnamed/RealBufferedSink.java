// Stands in for okio.RealBufferedSink (sink.buffer()) in the tree's copies of okio/okhttp sinks, which write
// the tree's buffer (Buffer2) into the tree's sinks (ByteSink); the real one buffers okio.Buffer into
// okio.Sink, so a plain stand-in: writes gather in buffer and go on to sink in complete segments.
package unnamed;

import okio.Timeout;

public class RealBufferedSink implements ByteSink {
    public final ByteSink sink;
    public final Buffer2 buffer = new Buffer2();
    public boolean closed;

    public RealBufferedSink(ByteSink sink) {
        this.sink = sink;
    }

    @Override
    public void write(long byteCount, Buffer2 source) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        buffer.write(byteCount, source);
        emitCompleteSegments();
    }

    /** Hands the buffered bytes on to sink, except those of a tail segment that can still take more. */
    public RealBufferedSink emitCompleteSegments() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        long byteCount = buffer.size;
        if (byteCount != 0) {
            Segment tail = buffer.head.prev;
            if (tail.limit < BufferSegment.SIZE && tail.owner) {
                byteCount -= tail.limit - tail.pos;
            }
        }
        if (byteCount > 0) {
            sink.write(byteCount, buffer);
        }
        return this;
    }

    @Override
    public void flush() {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        if (buffer.size > 0) {
            sink.write(buffer.size, buffer);
        }
        sink.flush();
    }

    @Override
    public void close() {
        if (closed) {
            return;
        }
        RuntimeException error = null;
        try {
            if (buffer.size > 0) {
                sink.write(buffer.size, buffer);
            }
        } catch (RuntimeException e) {
            error = e;
        }
        try {
            sink.close();
        } catch (RuntimeException e) {
            if (error == null) {
                error = e;
            }
        }
        closed = true;
        if (error != null) {
            throw error;
        }
    }

    @Override
    public Timeout timeout() {
        return sink.timeout();
    }

    @Override
    public String toString() {
        return "buffer(" + sink + ')';
    }
}
