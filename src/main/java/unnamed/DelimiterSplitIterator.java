/*
 * Lazily splits a character sequence into index ranges between delimiter matches, computing at
 * most one range ahead. state is -1 when nothing is computed, 1 when nextValue is ready and 0 when
 * done. hasNext and next call computeNext only in state -1, and next resets state to -1 after
 * handing out the value. The final range runs from the end of the last match to the input's last
 * index.
 */
package unnamed;

import java.util.Iterator;

public final class DelimiterSplitIterator implements Iterator, IteratorMarker {
    public final DelimitedSequence sequence;
    public int count;
    public int nextIndex;
    public IndexRange nextValue;
    public int position;
    public int state;

    public DelimiterSplitIterator(DelimitedSequence sequence) {
        this.sequence = sequence;
        this.state = -1;
        this.position = this.nextIndex = Flows.coerceIn(0, 0, sequence.input.length());
    }

    public final void computeNext() {
        DelimitedSequence seq = this.sequence;
        CharSequence charSequence = seq.input;
        int i = this.position;
        if (i < 0) {
            this.state = 0;
            this.nextValue = null;
            return;
        }
        int limit = seq.limit;
        // A limit above 0 caps the number of pieces. count rises with each computed piece, so with
        // limit 2 the second piece is the whole rest of the input.
        if (limit > 0 && ++this.count >= limit || i > charSequence.length()) {
            this.nextValue = new IndexRange(this.nextIndex, TextKt.lastIndex(charSequence), 1);
            this.position = -1;
        } else {
            Attribute match = (Attribute) seq.nextMatch.invoke(charSequence, this.position);
            if (match == null) {
                this.nextValue = new IndexRange(this.nextIndex, TextKt.lastIndex(charSequence), 1);
                this.position = -1;
            } else {
                int iIntValue = ((Number) match.first).intValue();
                int iIntValue2 = ((Number) match.second).intValue();
                this.nextValue = Flows.until(this.nextIndex, iIntValue);
                // The next piece starts after the match. An empty match also moves the search one
                // character further, so it cannot match at the same spot again. Example: for "a,b"
                // with "," matched at 1, the first range is 0 until 1; searching from 2 finds
                // nothing, so the last range is 2..2.
                this.position = (this.nextIndex = iIntValue + iIntValue2) + (iIntValue2 == 0 ? 1 : 0);
            }
        }
        this.state = 1;
    }

    @Override
    public final boolean hasNext() {
        if (this.state == -1) {
            computeNext();
        }
        return this.state == 1;
    }

    @Override
    public final Object next() {
        if (this.state == -1) {
            computeNext();
        }
        if (this.state != 0) {
            IndexRange range = this.nextValue;
            range.getClass();
            this.nextValue = null;
            this.state = -1;
            return range;
        }
        je1.j();
        return null;
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
