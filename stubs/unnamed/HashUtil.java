package unnamed;

/**
 * Stands in for an R8-outlined step of Kotlin's data-class hashCode under the name HashUtil (see
 * HashCodes): (hash + the boolean's hash) * multiplier.
 */
public final class HashUtil {
    private HashUtil() {
    }

    public static int combine(int hash, int multiplier, boolean value) {
        return HashCodes.combine(hash, multiplier, value);
    }
}
