package unnamed;

/**
 * Kotlin's require(...) failures.
 */
public abstract class Requirements {
    /** A failed require: throws IllegalArgumentException with the message. */
    public static void reject(String message) {
        throw new IllegalArgumentException(message);
    }
}
