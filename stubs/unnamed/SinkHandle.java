// Stands in for io.ktor.utils.io.ByteWriteChannel as the tree's writeToTail (writeAvailable over the
// write buffer) reads it: closed state and the write buffer. The real write buffer is a kotlinx.io
// Sink, not the tree's segment buffer, so a plain interface.
package unnamed;

public interface SinkHandle {
    boolean isClosed();

    SegmentBuffer buffer();
}
