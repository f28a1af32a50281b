// Stands in for the hash steps of a Kotlin data class's hashCode: (value's hash + hash) * multiplier,
// with the arguments in the order the tree passes them.
package unnamed;

public final class HashMixer {
    private HashMixer() {
    }

    public static int mixInt(int value, int hash, int multiplier) {
        return (Integer.hashCode(value) + hash) * multiplier;
    }

    public static int mixBoolean(int hash, int multiplier, boolean value) {
        return (Boolean.hashCode(value) + hash) * multiplier;
    }
}
