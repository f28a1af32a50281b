// Stands in for okio's checkOffsetAndCount(size, offset, byteCount) under the holder name Util (okio's
// -SegmentedByteString.kt, a name Java cannot call); Buffers.requireSegment does the check.
package unnamed;

public final class Util {
    private Util() {
    }

    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Buffers.requireSegment(size, offset, byteCount);
    }
}
