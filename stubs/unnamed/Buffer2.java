// Stands in for okio.Buffer in the tree's copies of okio sources and sinks: a circular list of segments
// from head with its byte count in size. The real Buffer keeps these internal (writableSegment$okio,
// a private size field), so this is a plain stand-in; SegmentBuffer adds the rest.
package unnamed;

public class Buffer2 implements ByteSink {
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

    /** Moves byteCount bytes from the head of source to the end of this buffer (okio.Buffer.write). */
    @Override
    public void write(long byteCount, Buffer2 source) {
        if (source == this) {
            throw new IllegalArgumentException("source == this");
        }
        Buffers.requireSegment(source.size, 0, byteCount);
        while (byteCount > 0) {
            Segment segment = source.head;
            int count = segment.limit - segment.pos;
            if (count <= byteCount) {
                // A whole segment moves over: unlink it from source and link it at this buffer's tail.
                source.head = segment.pop();
                if (head == null) {
                    segment.next = segment;
                    segment.prev = segment;
                    head = segment;
                } else {
                    head.prev.push(segment);
                }
                tail = segment;
            } else {
                count = (int) byteCount;
                int moved = 0;
                while (moved < count) {
                    Segment target = writableSegment(1);
                    int n = Math.min(count - moved, BufferSegment.SIZE - target.limit);
                    System.arraycopy(segment.data, segment.pos + moved, target.data, target.limit, n);
                    target.limit += n;
                    moved += n;
                }
                segment.pos += count;
            }
            source.size -= count;
            size += count;
            byteCount -= count;
        }
        source.tail = source.head == null ? null : source.head.prev;
    }

    /** Drops byteCount bytes from the head (okio.Buffer.skip). */
    public void skip(long byteCount) throws java.io.EOFException {
        while (byteCount > 0) {
            if (head == null) {
                throw new java.io.EOFException();
            }
            int n = (int) Math.min(byteCount, head.limit - head.pos);
            size -= n;
            byteCount -= n;
            head.pos += n;
            if (head.pos == head.limit) {
                Segment toRecycle = head;
                head = toRecycle.pop();
                SegmentPool.recycle(toRecycle);
            }
        }
        tail = head == null ? null : head.prev;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }
}
