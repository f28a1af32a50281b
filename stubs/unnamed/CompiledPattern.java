// Stands in for kotlin.text.Regex under another name; one type with RegexPattern.
package unnamed;

public class CompiledPattern extends RegexPattern {
    public CompiledPattern(String pattern) {
        super(pattern);
    }

    public CompiledPattern(String pattern, po3 option) {
        super(pattern, option);
    }
}
