// Stands in for the iterator of kotlin.sequences.TransformingSequence under another name; one type with SourceIterator.
package unnamed;

public class FallbackIterator extends SourceIterator {
    public FallbackIterator(IterableSequence sequence) {
        super(sequence);
    }
}
