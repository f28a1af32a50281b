/*
 * Iterator over an int progression from start to end by step. The end value is yielded once, and
 * pending tells whether anything is left.
 */
package unnamed;

import java.util.Iterator;

public final class IntRangeIterator implements Iterator, ListMarker {
    public final int step;
    public final int end;
    public boolean pending;
    public int next;

    public IntRangeIterator(int start, int end, int step) {
        this.step = step;
        this.end = end;
        boolean z = true;
        // The range is empty when it runs against the step: start 5, end 1 and step 1 begin with
        // pending false and next at end.
        if (step > 0 ? start > end : start < end) {
            z = false;
        }
        this.pending = z;
        this.next = z ? start : end;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.pending;
    }

    @Override // java.util.Iterator
    public final Object next() {
        return nextInt();
    }

    public final int nextInt() {
        int value = this.next;
        // end must equal start plus a whole number of steps, since only an exact match stops the
        // iteration. After the end, je1.j() runs and 0 is returned.
        if (value == this.end) {
            if (this.pending) {
                this.pending = false;
            } else {
                je1.j();
                return 0;
            }
        } else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
