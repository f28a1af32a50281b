package unnamed;

/** The iterator of an IterableSequence of any other kind (2, the regex match lists): the same mapping as SourceIterator. */
public final class FallbackIterator extends SourceIterator {
    public FallbackIterator(IterableSequence owner) {
        super(owner);
    }
}
