// Stands in for kotlin.text.DelimitedRangesSequence (internal to the stdlib; what split builds), as its
// iterator (the tree's DelimiterSplitIterator) reads it: the ranges of input between the delimiters
// nextMatch finds from startIndex on, at most limit of them (0 = no limit).
package unnamed;

import kotlin.jvm.functions.Function2;

public class DelimitedSequence {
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
}
