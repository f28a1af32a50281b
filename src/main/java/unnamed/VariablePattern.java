package unnamed;

/**
 * The template variables a message can hold, such as {nome}, {projeto} or {contato.plano}: PATTERN
 * finds each one left in the text (group 1 is the variable's name).
 */
public final class VariablePattern {
    public static final RegexPattern PATTERN = new RegexPattern("\\{([\\p{L}0-9_.-]+)\\}");

    private VariablePattern() {
    }
}
