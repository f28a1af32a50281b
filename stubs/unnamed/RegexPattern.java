// Stands in for kotlin.text.Regex (final, so wrapped): `regex` is the real Regex, whose java Pattern
// finds the matches; they come back as zo2 (the tree's match result). The code calls its methods under
// the real names and the obfuscated ones (b = find, e = matchEntire, f = matches, g/h = replace, c =
// findAll), and a few more (match/matcher = find, replaceAll/replaceMatches = replace).
package unnamed;

import java.util.regex.Matcher;
import kotlin.jvm.functions.Function1;
import kotlin.text.Regex;

/**
 * Wraps a real Regex, whose Pattern does every match, but hands matches back as zo2 instead of
 * Kotlin's MatchResult. findAll is static and always starts at index 0, while Regex.findAll is an
 * instance method that takes a startIndex. The extra names (b, e, f, g, h, c, match, matcher,
 * replaceAll, replaceMatches, replaceEach) only call the named methods and are not part of Regex.
 */
public class RegexPattern {
    public final Regex regex;

    public RegexPattern(String pattern) {
        this.regex = new Regex(pattern);
    }

    public RegexPattern(String pattern, po3 option) {
        this.regex = new Regex(pattern, option.option);
    }

    public zo2 find(CharSequence input, int startIndex) {
        return Selection.findNext(regex.toPattern().matcher(input), startIndex, input);
    }

    public zo2 find(CharSequence input) {
        return find(input, 0);
    }

    public zo2 b(CharSequence input) {
        return find(input, 0);
    }

    public zo2 match(CharSequence input) {
        return find(input, 0);
    }

    public zo2 matcher(CharSequence input) {
        return find(input, 0);
    }

    public zo2 matchEntire(CharSequence input) {
        Matcher matcher = regex.toPattern().matcher(input);
        return matcher.matches() ? new zo2(matcher, input) : null;
    }

    public zo2 e(CharSequence input) {
        return matchEntire(input);
    }

    public boolean matches(CharSequence input) {
        return regex.matches(input);
    }

    public boolean f(CharSequence input) {
        return matches(input);
    }

    public boolean containsMatchIn(CharSequence input) {
        return regex.containsMatchIn(input);
    }

    public String replace(CharSequence input, String replacement) {
        return regex.replace(input, replacement);
    }

    public String h(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    public String replaceAll(CharSequence input, String replacement) {
        return replace(input, replacement);
    }

    // As Regex.replace(input, transform), handing the transform the tree's match result.
    public String replace(CharSequence input, Function1 transform) {
        zo2 match = find(input, 0);
        if (match == null) {
            return input.toString();
        }
        int lastStart = 0;
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        do {
            IndexRange range = match.getRange();
            sb.append(input, lastStart, range.first);
            sb.append((CharSequence) transform.invoke(match));
            lastStart = range.last + 1;
            match = match.next();
        } while (lastStart < length && match != null);
        if (lastStart < length) {
            sb.append(input, lastStart, length);
        }
        return sb.toString();
    }

    public String g(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }

    public String replaceAll(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }

    public String replaceMatches(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }

    public static MatchSequence findAll(RegexPattern pattern, CharSequence input) {
        return new MatchSequence(pattern, input, 0);
    }

    public static MatchSequence c(RegexPattern pattern, CharSequence input) {
        return findAll(pattern, input);
    }

    @Override
    public String toString() {
        return regex.toString();
    }

    public String replaceEach(CharSequence input, Function1 transform) {
        return replace(input, transform);
    }
}
