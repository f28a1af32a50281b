// Stands in for okio.Buffer in the tree's copies of okio sources and sinks: a circular list of segments
// from head with its byte count in size. The real Buffer keeps these internal (writableSegment$okio,
// a private size field), so this is a plain stand-in; SegmentBuffer adds the rest.
package unnamed;

public class Buffer2 {
    public Segment head;
    public Segment tail;
    public long size;

    /** The tail segment, or a new one, with at least minimumCapacity free bytes. */
    public Segment writableSegment(int minimumCapacity) {
        if (minimumCapacity < 1 || minimumCapacity > BufferSegment.SIZE) {
            throw new IllegalArgumentException("unexpected capacity");
        }
        if (head == null) {
            Segment result = new Segment();
            result.next = result;
            result.prev = result;
            head = result;
            tail = result;
            return result;
        }
        Segment last = head.prev;
        if (last.limit + minimumCapacity > BufferSegment.SIZE || !last.owner) {
            last = last.push(new Segment());
        }
        tail = last;
        return last;
    }
}
