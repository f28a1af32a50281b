// Stands in for the iterator of kotlin.sequences.TransformingSequence (the tree's IterableSequence): the
// elements of its sequence, each through its transformer.
package unnamed;

import java.util.Iterator;
import kotlin.sequences.Sequence;

public class SourceIterator implements Iterator {
    public final Iterator iterator;
    public final in1 transformer;

    public SourceIterator(IterableSequence sequence) {
        this.iterator = ((Sequence) sequence.sequence).iterator();
        this.transformer = sequence.transformer;
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return transformer.invoke(iterator.next());
    }
}
