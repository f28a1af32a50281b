// Stands in for okio.Buffer / kotlinx.io.Buffer where the tree writes into it directly (UTF-8 writer,
// ktor writeToTail, readBytes): Buffer2 plus tail handling, writeByte and read.
package unnamed;

public class SegmentBuffer extends Buffer2 {

    /** Nothing to prepare: writableSegment makes room. */
    public void prepareWrite() {
    }

    /** Drops an empty tail segment so the buffer keeps no empty segment. */
    public void recycleTail() {
        Segment last = head == null ? null : head.prev;
        if (last != null && last.size() == 0) {
            Segment rest = last.pop();
            if (last == head) {
                head = rest;
            }
            tail = head == null ? null : head.prev;
        }
    }

    /** Ends a direct write: same as recycleTail. */
    public void commit() {
        recycleTail();
    }

    public void writeByte(byte b) {
        Segment segment = writableSegment(1);
        segment.data[segment.limit++] = b;
        size += 1;
    }

    /** Copies up to endIndex - startIndex bytes into sink; -1 when the buffer is empty. */
    public int read(byte[] sink, int startIndex, int endIndex) {
        Segment s = head;
        if (s == null) {
            return -1;
        }
        int toCopy = Math.min(endIndex - startIndex, s.size());
        System.arraycopy(s.data, s.pos, sink, startIndex, toCopy);
        s.pos += toCopy;
        size -= toCopy;
        if (s.pos == s.limit) {
            head = s.pop();
            tail = head == null ? null : head.prev;
        }
        return toCopy;
    }
}
