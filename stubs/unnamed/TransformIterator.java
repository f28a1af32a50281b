// Stands in for the iterator of kotlin.sequences.TransformingSequence under another name; one type with SourceIterator.
package unnamed;

public class TransformIterator extends SourceIterator {
    public TransformIterator(IterableSequence sequence) {
        super(sequence);
    }
}
