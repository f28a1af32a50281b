/*
 * Holds a shared singleton and exposes LocalMap.EMPTY as an empty-value constant.
 */
package unnamed;

public final class Defaults3 {

    public static final Defaults3 INSTANCE = new Defaults3();

    public static final LocalMap EMPTY_VALUE =
            LocalMap.EMPTY;
}
