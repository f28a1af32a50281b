/*
 * Holds one shared codec instance, created once when the class loads.
 */
package unnamed;

public abstract class CodecHolder2 {
   public static final ValueFactory2 CODEC = new ValueFactory2(new EnumSerializerFactory((byte)10), (byte)0);
}
