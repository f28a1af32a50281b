/*
 * Walks positions through an ordered list of SpanItem ranges, each covering start to end
 * inclusive. Each cursor is immutable and holds a span index and a position; advance returns a new
 * cursor that either steps one position or jumps to the next span's start. When the spans run out,
 * the position becomes the size of the source's pending list, and later advances return the same
 * cursor.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ChainCursor extends CursorBase {
    public final Scheduler2 source;
    public final List items;
    public final int index;

    public ChainCursor(Scheduler2 source, List items, int index, int position) {
        super(source, position);
        this.source = source;
        this.items = items;
        this.index = index;
    }

    public ChainCursor(Scheduler2 source, List items) {
        this(source, items, 0, firstStart(items));
    }

    // Start of the first span, or -1 when there are no spans.
    private static int firstStart(List items) {
        SpanItem first = (SpanItem) ListUtils.firstOrNull(items);
        return first != null ? first.start : -1;
    }

    @Override
    public final Node getNext() {
        List items = this.items;
        SpanItem item = (SpanItem) ListUtils.getOrNull(this.index, items);
        if (item != null) {
            int start = item.start;
            int end = item.end;
            int next = this.position + 1;
            // Only a next position still inside the current span yields a node; at a span's end
            // this returns null rather than looking into the next span.
            if (start <= next && next <= end) {
                return this.peek(1).node;
            }
        }

        return null;
    }

    @Override
    public final ChainCursor advance() {
        List items = this.items;
        int size = items.size();
        int index = this.index;
        if (index >= size) {
            return this;
        }

        int end = ((SpanItem) items.get(index)).end;
        Scheduler2 source = this.source;
        int position = this.position;
        // Example with spans 2..4 and 7..8: positions go 2, 3, 4, 7, 8, then index 2 at the
        // pending list's size.
        if (position == end) {
            SpanItem nextItem = (SpanItem) ListUtils.getOrNull(++index, items);
            return new ChainCursor(source, items, index, nextItem != null ? nextItem.start : ((ArrayList) source.pending).size());
        }

        return new ChainCursor(source, items, index, ++position);
    }
}
