// Stands in for kotlin.text.Regex (a final class) under the name the code uses: wraps the real one.
package unnamed;

import kotlin.text.Regex;

public final class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }
}
