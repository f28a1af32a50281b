// Stands in for okio.Segment in the tree's copies of okio/kotlinx-io buffer code (what writableSegment
// and head give); same thing as BufferSegment, which holds the members.
package unnamed;

public final class Segment extends BufferSegment {
    public Segment() {
        super();
    }
}
