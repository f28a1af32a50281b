// Stands in for okio's checkOffsetAndCount(size, offset, byteCount) (in okio's -SegmentedByteString.kt,
// a name Java cannot call).
package unnamed;

public final class Buffers {
    private Buffers() {
    }

    public static void requireSegment(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0 || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
