/*
 * Holds DEFAULT_FLAGS, which the static initializer sets to 0.
 */
package unnamed;

public abstract class Defaults2 {
    public static final int DEFAULT_FLAGS;

    static {
        int flags = 0;
        DEFAULT_FLAGS = flags;

        new ToggleState(
                false,
                EmptyMap.INSTANCE
        );
    }
}
