package unnamed;

/**
 * Throws of the compiled null and argument checks.
 */
public abstract class ThrowHelpers {
    public static void throwNullPointer(String message) {
        throw new NullPointerException(message);
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
