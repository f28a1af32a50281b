package unnamed;

/**
 * Hash step shared by the data classes: adds a value's hash to the running hash, then multiplies.
 */
public abstract class HashOutlines {
    public static int hashString(int hash, int multiplier, String value) {
        return (value.hashCode() + hash) * multiplier;
    }
}
