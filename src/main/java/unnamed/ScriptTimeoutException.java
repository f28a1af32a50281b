package unnamed;

/**
 * Thrown from inside a running script once its deadline ("wes.deadline") has passed; unchecked, so
 * it unwinds the Rhino interpreter back to the caller of the script.
 */
public final class ScriptTimeoutException extends RuntimeException {
    public ScriptTimeoutException() {
    }
}
