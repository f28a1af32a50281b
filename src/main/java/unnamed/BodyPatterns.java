package unnamed;

/**
 * The placeholders of a reply's body: {name} with optional modifiers after colons, e.g.
 * {nome:first:default=cliente}. Group 1 is the name (letters, digits, '_', '-' and '.', for
 * "campo.cliente"), group 2 the modifiers with their leading colons (empty when there are none).
 */
public final class BodyPatterns {
    public static final RegexPattern PATTERN = new RegexPattern("\\{([\\p{L}0-9_.\\-]+)((?::[^{}:]*)*)\\}");

    private BodyPatterns() {
    }
}
