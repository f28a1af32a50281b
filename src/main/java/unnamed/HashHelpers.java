package unnamed;

/**
 * The data classes' hash step under another name; one type with HashOutlines (hashString).
 */
public abstract class HashHelpers extends HashOutlines {

    /** The hash step for an int field: adds the value to the running hash, then multiplies. */
    public static int hashInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }
}
