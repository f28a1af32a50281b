// Stands in for kotlin.text.DelimitedRangesSequence (internal to the stdlib; what split builds): the
// ranges of input between the delimiters nextMatch finds, at most limit of them (0 = no limit), walked by
// the tree's DelimiterSplitIterator.
package unnamed;

import java.util.Iterator;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.Sequence;

public class DelimitedSequence implements Sequence {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    public final Function2 nextMatch;

    public DelimitedSequence(CharSequence input, int startIndex, int limit, Function2 nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    @Override
    public Iterator iterator() {
        return new DelimiterSplitIterator(this);
    }
}
