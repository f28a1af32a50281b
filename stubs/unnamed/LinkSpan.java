// Stands in for AnnotatedString.Builder's MutableRange (internal): an item (a SpanStyleSpec or a
// LinkNode) from start to end, through the Kotlin defaults constructor (mask bit 4: end left open
// as Int.MIN_VALUE until the range is popped; bit 8: tag "").
package unnamed;

public final class LinkSpan {
    public final Object item;
    public final int start;
    public int end;

    public LinkSpan(Object item, int start, int end, int mask) {
        this.item = item;
        this.start = start;
        this.end = (mask & 4) != 0 ? Integer.MIN_VALUE : end;
    }
}
