// Stands in for Kotlin's require(...) failure under the name ErrorReporter: fail(parts...) throws the
// IllegalArgumentException whose message is the parts' template (as SaveableStateHolder's
// "Key $key was used multiple times ").
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void fail(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }

    /** Kotlin's first { predicate } finding nothing: throws NoSuchElementException(message). */
    public static void reportMissing(String message) {
        throw new java.util.NoSuchElementException(message);
    }
}
