package unnamed;

import java.util.regex.Pattern;

/** A compiled regular expression kept in a static field (FieldFormatter.PATTERN). */
public final class PatternHolder {
    public final Pattern pattern;

    public PatternHolder(String regex) {
        this.pattern = Pattern.compile(regex);
    }

    public final String replaceAll(CharSequence input, String replacement) {
        return pattern.matcher(input).replaceAll(replacement);
    }
}
