package unnamed;

/**
 * The placeholder pattern the composer checks a draft's text against for variables left without a
 * value ({nome}, {nome:first}): the reply body's placeholders, BodyPatterns.PATTERN.
 */
public final class VariableRegex {
    public static final RegexPattern a = BodyPatterns.PATTERN;

    private VariableRegex() {
    }
}
