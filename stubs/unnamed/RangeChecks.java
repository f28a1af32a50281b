// Stands in for kotlin.collections.AbstractList.checkBoundsIndexes (internal to the stdlib) under
// another holder name: fromIndex..toIndex must lie within 0..size and not be reversed.
package unnamed;

public final class RangeChecks {
    private RangeChecks() {
    }

    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("startIndex: " + fromIndex + ", endIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("startIndex: " + fromIndex + " > endIndex: " + toIndex);
        }
    }

    /** okio's checkOffsetAndCount(size, offset, byteCount) under this holder name too. */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        Buffers.requireSegment(size, offset, byteCount);
    }
}
