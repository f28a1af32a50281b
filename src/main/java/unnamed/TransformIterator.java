package unnamed;

/** The iterator of an IterableSequence of kind 1: the same mapping as SourceIterator. */
public final class TransformIterator extends SourceIterator {
    public TransformIterator(IterableSequence owner) {
        super(owner);
    }
}
