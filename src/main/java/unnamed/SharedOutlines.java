package unnamed;

public abstract class SharedOutlines {
    /**
     * Adds the long's hash to the running hash, then multiplies.
     */
    public static int hashLong(int hash, int multiplier, long value) {
        return (Long.hashCode(value) + hash) * multiplier;
    }
}
