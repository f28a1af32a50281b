package unnamed;

/**
 * A message template that cannot be parsed or rendered; the message says why, in Portuguese, for the
 * user.
 */
public final class TemplateParseException extends Exception {
    public TemplateParseException(String message) {
        super(message);
    }
}
