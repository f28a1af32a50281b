// Stands in for kotlin.text.MatcherMatchResult (a kotlin.text.MatchResult) under another name; one type
// with Selection (see there).
package unnamed;

import java.util.regex.Matcher;

public class MatchResult extends RegexMatch {
    public MatchResult(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
