// Stands in for the iterator of a kotlin.sequences.Sequence (as a sequence's for-loop takes it).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class SequenceIterator implements Iterator {
    public final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    /** The iterator of a list as the merged iterator class takes it (kind 0: in the list's order). */
    public SequenceIterator(Iterable source, byte kind) {
        this.iterator = source.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
