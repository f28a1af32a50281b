// Stands in for Kotlin's check(false) { prefix + subject } (kotlin.PreconditionsKt) as the tree calls
// it: throws IllegalStateException with the prefix followed by the subject.
package unnamed;

public final class ErrorMessages {
    private ErrorMessages() {
    }

    public static void failWith(Object subject, String prefix) {
        throw new IllegalStateException(prefix + subject);
    }

    public static void failWithCode(int subject, String prefix) {
        throw new IllegalStateException(prefix + subject);
    }
}
