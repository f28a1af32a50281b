// Stands in for okio.BufferedSource as the tree's readString/indexOf/readBytes helpers use it: its
// buffer, request(n) and require(n). okio's own getBuffer() returns okio.Buffer, so a plain interface.
package unnamed;

public interface BufferSource {
    SegmentBuffer getBuffer();

    boolean request(long byteCount);

    void require(long byteCount);
}
