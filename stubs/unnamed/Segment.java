// Stands in for okio.Segment in the tree's copies of okio/kotlinx-io buffer code (what writableSegment
// and head give); same thing as BufferSegment, which holds the members.
package unnamed;

public final class Segment extends BufferSegment {
    public Segment() {
        super();
    }

    /** Where a window's segment starts, and the key it is known by (ActionRunner kind 2). */
    public int start;
    public Integer key;

    public Segment(int start, Object end, Integer key) {
        super();
        this.start = start;
        this.key = key;
    }
}
