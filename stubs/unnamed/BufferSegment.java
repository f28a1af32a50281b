// Stands in for okio.Segment / kotlinx.io Segment as the tree's copies of those buffer internals use it
// (fields data/pos/limit/next/prev, size(), writableCount(), pop()). The real segments are final internal
// classes whose buffers the tree never reaches, so this is a plain stand-in; Segment is the same thing.
package unnamed;

public class BufferSegment {
    public static final int SIZE = 8192;

    public final byte[] data;
    public int pos;
    public int limit;
    public boolean shared;
    public boolean owner;
    public Segment next;
    public Segment prev;

    public BufferSegment() {
        this.data = new byte[SIZE];
        this.owner = true;
    }

    /** Readable bytes. */
    public final int size() {
        return limit - pos;
    }

    public final int byteCount() {
        return limit - pos;
    }

    /** Free bytes after limit. */
    public final int writableCount() {
        return data.length - limit;
    }

    public final int remainingCapacity() {
        return data.length - limit;
    }

    /** Unlinks this segment from its circular list and returns its successor, or null if it was alone. */
    public final Segment pop() {
        Segment result = next != this ? next : null;
        prev.next = next;
        next.prev = prev;
        next = null;
        prev = null;
        return result;
    }

    /** Links segment after this one and returns it. */
    public final Segment push(Segment segment) {
        segment.prev = (Segment) this;
        segment.next = next;
        next.prev = segment;
        next = segment;
        return segment;
    }
}
