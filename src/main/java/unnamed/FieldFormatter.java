package unnamed;

/** A field's value as one short line for the section card's summary (ComposeUiHelpersKt). */
public final class FieldFormatter {
    /** Runs of white space, line breaks included. */
    public static final PatternHolder PATTERN = new PatternHolder("\\s+");

    private FieldFormatter() {
    }

    /** The value's text on one line, trimmed; null when the field has no value or a blank one. */
    public static String format(FieldValue field) {
        String text = field.getDisplayText();
        if (text == null) {
            return null;
        }
        String line = PATTERN.replaceAll(text, " ").trim();
        return line.isEmpty() ? null : line;
    }
}
