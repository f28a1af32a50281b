// Stands in for kotlin.sequences.DropTakeSequence (a sequence that can drop or take elements) as far as
// the code uses it: a sequence whose drop/take is emptyAt (the empty sequence's drop(n) and take(n)).
package unnamed;

public interface TrimmableSequence extends SequenceSource {
    ElementSequence emptyAt(int index);
}
