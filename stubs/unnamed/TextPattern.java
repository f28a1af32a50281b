// Stands in for kotlin.text.Regex under another name; one type with RegexPattern.
package unnamed;

public class TextPattern extends RegexPattern {
    public TextPattern(String pattern) {
        super(pattern);
    }

    public TextPattern(String pattern, po3 option) {
        super(pattern, option);
    }
}
