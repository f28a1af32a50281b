/*
 * Holds two shared ValueFactory2 constants that differ only in the mode byte of the wrapped
 * DefaultValueFactory.
 */
package unnamed;

public abstract class CodecHolder {
    public static final ValueFactory2 PRIMARY = new ValueFactory2(new DefaultValueFactory((byte) 18), (byte) 1);
    public static final ValueFactory2 SECONDARY = new ValueFactory2(new DefaultValueFactory((byte) 19), (byte) 1);
}
