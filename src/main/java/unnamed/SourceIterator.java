package unnamed;

import java.util.Iterator;

/**
 * The iterator of an IterableSequence (Kotlin's TransformingSequence iterator): each element of the
 * underlying sequence (or iterable) handed through the transformer.
 */
public class SourceIterator implements Iterator {
    public final IterableSequence owner;
    public final Iterator source;

    public SourceIterator(IterableSequence owner) {
        this.owner = owner;
        Object sequence = owner.sequence;
        this.source = sequence instanceof kotlin.sequences.Sequence
                ? ((kotlin.sequences.Sequence) sequence).iterator()
                : ((Iterable) sequence).iterator();
    }

    @Override
    public boolean hasNext() {
        return source.hasNext();
    }

    @Override
    public Object next() {
        return owner.transformer.invoke(source.next());
    }
}
