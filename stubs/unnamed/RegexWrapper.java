// Stands in for kotlin.text.Regex under another name; one type with RegexPattern.
package unnamed;

public class RegexWrapper extends RegexPattern {
    public RegexWrapper(String pattern) {
        super(pattern);
    }

    public RegexWrapper(String pattern, po3 option) {
        super(pattern, option);
    }
}
