// Stands in for kotlin.text.Regex under another name; one type with RegexPattern.
package unnamed;

public class oo3 extends RegexPattern {
    public oo3(String pattern) {
        super(pattern);
    }

    public oo3(String pattern, po3 option) {
        super(pattern, option);
    }
}
