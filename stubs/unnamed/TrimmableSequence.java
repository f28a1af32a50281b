// Stands in for kotlin.sequences.DropTakeSequence (a sequence that can drop or take elements) as far as
// the code uses it: a sequence.
package unnamed;

public interface TrimmableSequence extends SequenceSource {
}
