// Stands in for the iterator of a kotlin.sequences.Sequence of regex matches; one type with
// SequenceIterator.
package unnamed;

import kotlin.sequences.Sequence;

public class MatchIterator extends SequenceIterator {
    public MatchIterator(Sequence sequence) {
        super(sequence);
    }
}
