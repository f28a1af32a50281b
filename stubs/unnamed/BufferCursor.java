// Stands in for okio.Buffer.UnsafeCursor over a SegmentBuffer: data/start/end window of the segment at
// offset; seek(offset) moves the window and returns its length, -1 past the end.
package unnamed;

public class BufferCursor {
    public SegmentBuffer buffer;
    public long offset = -1L;
    public byte[] data;
    public int start = -1;
    public int end = -1;

    public final int seek(long target) {
        SegmentBuffer b = buffer;
        if (target < -1 || target > b.size) {
            throw new ArrayIndexOutOfBoundsException("offset=" + target + " > size=" + b.size);
        }
        if (target == -1 || target == b.size) {
            offset = target;
            data = null;
            start = -1;
            end = -1;
            return -1;
        }
        long segmentStart = 0;
        Segment s = b.head;
        while (target >= segmentStart + s.size()) {
            segmentStart += s.size();
            s = s.next;
        }
        offset = target;
        data = s.data;
        start = s.pos + (int) (target - segmentStart);
        end = s.limit;
        return end - start;
    }
}
