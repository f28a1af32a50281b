/*
 * Holds one shared elevation factory, created once at class load.
 */
package unnamed;

public abstract class ElevationTokens {
    public static final ValueFactory2 elevation = new ValueFactory2(new ValueProvider((byte) 14), (byte) 1);
}
