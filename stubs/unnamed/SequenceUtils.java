// Stands in for kotlin.sequences.SequencesKt under the name SequenceUtils: Sequence.toList().
package unnamed;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class SequenceUtils {
    private SequenceUtils() {
    }

    public static List toList(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }

    public static List Z(Sequence sequence) {
        return SequencesKt.toList(sequence);
    }
}
