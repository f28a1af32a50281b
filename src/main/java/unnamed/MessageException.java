/*
 * Exception base class that keeps its message string and returns it from getMessage instead of the
 * superclass's.
 */
package unnamed;

public abstract class MessageException extends ArgumentErrorException {
    public final String message;

    public MessageException(String str, Throwable th) {
        super(str, th);
        this.message = str;
    }

    @Override
    public final String getMessage() {
        return this.message;
    }
}
