// Stands in for the sequence Regex.findAll gives (kotlin's generateSequence over find/next): the
// matches of a regex over the input from startIndex, as zo2.
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.sequences.Sequence;

public class MatchSequence implements Sequence {
    public final RegexPattern pattern;
    public final CharSequence input;
    public final int startIndex;

    public MatchSequence(RegexPattern pattern, CharSequence input, int startIndex) {
        this.pattern = pattern;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            zo2 nextMatch = pattern.find(input, startIndex);

            @Override
            public boolean hasNext() {
                return nextMatch != null;
            }

            @Override
            public Object next() {
                zo2 match = nextMatch;
                if (match == null) {
                    throw new NoSuchElementException();
                }
                nextMatch = match.next();
                return match;
            }
        };
    }
}
