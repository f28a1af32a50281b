package unnamed;

/**
 * Runtime exception that carries a detail object together with its cause.
 */
public final class WrappedException extends RuntimeException {
    public final ErrorDetail detail;
    public final Throwable cause;

    /**
     * The stored cause is the same one passed to the superclass, and getCause returns that field.
     */
    public WrappedException(ErrorDetail detail, Throwable cause) {
        super(cause);
        this.detail = detail;
        this.cause = cause;
    }

    @Override
    public final Throwable getCause() {
        return this.cause;
    }
}
