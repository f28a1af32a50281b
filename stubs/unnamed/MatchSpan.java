// Stands in for kotlin.text.MatcherMatchResult under another name; one type with Selection.
package unnamed;

import java.util.regex.Matcher;

public class MatchSpan extends Selection {
    public MatchSpan(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
