package unnamed;

/**
 * An address, or a command's target, the app does not know; the message says which, in words for
 * the user.
 */
public final class UnknownRouteException extends ToolException {
    public UnknownRouteException(String message) {
        super(message);
    }
}
