/*
 * Holds a Throwable as a plain value that can be passed or returned.
 */
package unnamed;

public final class FailureResult {
    public final Throwable cause;

    public FailureResult(Throwable cause) {
        this.cause = cause;
    }
}
