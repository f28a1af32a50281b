// Stands in for kotlin.sequences.SequencesKt (an obfuscated holder of its statics): Y is
// generateSequence(seed, next), the seed then next of each element until one is null.
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class y64 {
    private y64() {
    }

    public static Sequence Y(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
