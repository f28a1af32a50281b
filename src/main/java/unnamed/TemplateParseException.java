package unnamed;

/**
 * A message template that cannot be parsed or rendered; the message says why, in Portuguese, for the
 * user. Unchecked, as Kotlin exceptions are (the renderer throws it without declaring it).
 */
public final class TemplateParseException extends RuntimeException {
    public TemplateParseException(String message) {
        super(message);
    }
}
