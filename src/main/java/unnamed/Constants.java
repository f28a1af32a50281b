/*
 * Holds one shared default Registry, created once when the class initializes.
 */
package unnamed;

public abstract class Constants {
    public static final Registry DEFAULT = new Registry();
}
