// Stands in for kotlin.text.MatcherMatchResult under another name; one type with Selection.
package unnamed;

import java.util.regex.Matcher;

public class PatternMatch extends MatchSpan {
    public PatternMatch(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
