// Stands in for Kotlin's require(...) failure under the name ErrorReporter: fail(parts...) throws the
// IllegalArgumentException whose message is the parts' template (as SaveableStateHolder's
// "Key $key was used multiple times ").
package unnamed;

public final class ErrorReporter implements kotlin.jvm.functions.Function1<Object, Object> {
    private ErrorReporter() {
        this(null, (byte) 0);
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's first { predicate } finding nothing: throws NoSuchElementException(message). */
    public static void reportMissing(String message) {
        throw new java.util.NoSuchElementException(message);
    }

    /*
     * Also the app's message handler a failed action reports to (ErrorBoundary.report's onError):
     * the text is shown to the user on the account's context.
     */
    public final Object context;
    public final byte kind;

    public ErrorReporter(Object context, byte kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object message) {
        ((AccountContext) context).showSnackbar((String) message);
        return kotlin.Unit.INSTANCE;
    }
}
