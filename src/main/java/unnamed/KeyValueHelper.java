package unnamed;

/** Argument checks that fail with a message built around the offending value. */
public final class KeyValueHelper {
    private KeyValueHelper() {
    }

    /** Throws IllegalArgumentException with prefix, the value and suffix as its message. */
    public static void illegalArgument(String prefix, Object value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
