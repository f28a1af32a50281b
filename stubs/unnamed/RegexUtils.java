// Stands in for kotlin.text's Matcher.findNext(from, input) (private in the stdlib): the next match
// of matcher in input from index from, or null; the tree's match type is zo2.
package unnamed;

import java.util.regex.Matcher;

public final class RegexUtils {
    private RegexUtils() {
    }

    public static zo2 find(Matcher matcher, int from, CharSequence input) {
        return Selection.findNext(matcher, from, input);
    }
}
