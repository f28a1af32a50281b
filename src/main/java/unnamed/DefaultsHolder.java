/*
 * Builds one shared ValueFactory2 at class load, from an EnumSerializerFactory given byte 14.
 */
package unnamed;

public abstract class DefaultsHolder {
    public static final ValueFactory2 DEFAULT;

    static {
        EnumSerializerFactory enumSerializerFactory = new EnumSerializerFactory((byte) 14);
        DEFAULT = new ValueFactory2(enumSerializerFactory, (byte) 0);
    }
}
