/*
 * Builds one shared ValueFactory2 at class load, wrapping a DefaultValueFactory.
 */
package unnamed;

public abstract class ByteTables {
    public static final ValueFactory2 a;

    static {
        DefaultValueFactory factory = new DefaultValueFactory((byte) 27);
        a = new ValueFactory2(factory, (byte) 1);
    }
}
