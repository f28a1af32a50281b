package unnamed;

/**
 * The tag pattern TypedHelper.tokenize splits a text with: group 1 is "/" for a closing tag,
 * group 2 the tag name and group 3 the attribute text.
 */
public class TokenPattern {
    public final RegexPattern regex;

    public TokenPattern(RegexPattern regex) {
        this.regex = regex;
    }
}
