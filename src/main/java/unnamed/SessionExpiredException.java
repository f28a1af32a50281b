package unnamed;

public final class SessionExpiredException extends Exception {
    public SessionExpiredException(String msg) {
        super(msg);
    }

    /**
     * The int argument is ignored; the message is always the fixed session text.
     */
    public SessionExpiredException(int n) {
        super("Sess\u00e3o encerrada. Entre de novo.");
    }

    /** The form Kotlin callers write, with the fixed session text. */
    public SessionExpiredException() {
        this(0);
    }
}
