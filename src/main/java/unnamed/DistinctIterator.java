/*
 * Iterator that yields each element of the source once, in first-seen order, keeping every element
 * it has returned in a HashSet.
 */
package unnamed;

import java.util.HashSet;
import java.util.Iterator;

public final class DistinctIterator extends ComputingIterator {
    public final Iterator source;
    public final HashSet seen = new HashSet();

    public DistinctIterator(Iterator iterator, ValueConverter valueConverter) {
        iterator.getClass();
        this.source = iterator;
    }

    @Override
    public final void computeNext() {
        while (true) {
            Iterator it = this.source;
            if (it.hasNext()) {
                Object next = it.next();
                // add returns false for a repeat, so the loop keeps pulling until it finds a new
                // element or reaches the end, which sets state 2.
                if (this.seen.add(next)) {
                    this.nextValue = next;
                    this.state = 1;
                    return;
                }
            } else {
                this.state = 2;
                return;
            }
        }
    }
}
