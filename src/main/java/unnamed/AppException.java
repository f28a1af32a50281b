/*
 * Unchecked exception carrying a message, optionally with the underlying cause.
 */
package unnamed;

public final class AppException extends RuntimeException {

    public AppException(String message) {
        super(message);
    }

    public AppException(String message, Throwable cause) {
        super(message, cause);
    }
}
