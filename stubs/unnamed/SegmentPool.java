// Stands in for okio.SegmentPool in the tree's copies of okio code (DeflaterSink, InflaterSource), which
// recycle the tree's segments (Segment over BufferSegment), not okio's own; the real pool takes okio.Segment,
// so a plain stand-in. The pool is only a cache: an unlinked segment is simply dropped.
package unnamed;

public final class SegmentPool {
    private SegmentPool() {
    }

    public static void recycle(Segment segment) {
        if (segment.next != null || segment.prev != null) {
            throw new IllegalArgumentException("Failed requirement.");
        }
    }
}
