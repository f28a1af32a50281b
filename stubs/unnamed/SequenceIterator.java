// Stands in for the iterator of a kotlin.sequences.Sequence (as a sequence's for-loop takes it).
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class SequenceIterator implements Iterator {
    public final Iterator iterator;

    public SequenceIterator(Sequence sequence) {
        this.iterator = sequence.iterator();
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
