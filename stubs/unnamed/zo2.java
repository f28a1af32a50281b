// Stands in for kotlin.text.MatcherMatchResult under its obfuscated name: the match the regexes build,
// so that it passes under each of the tree's names for one (Selection, MatchSpan, PatternMatch,
// RegexMatch, MatchResult).
package unnamed;

import java.util.regex.Matcher;

public class zo2 extends MatchResult {
    public zo2(Matcher matcher, CharSequence input) {
        super(matcher, input);
    }
}
