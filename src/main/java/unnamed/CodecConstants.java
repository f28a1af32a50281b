/*
 * Holds three shared codec instances, created once when the class loads; the third wraps a
 * DefaultValueFactory built from a fixed byte.
 */
package unnamed;

public abstract class CodecConstants {
   public static final TextCodec utf8Codec = new TextCodec(TextDecoder.INSTANCE);
   public static final BinaryCodec base64Codec = new BinaryCodec(BinaryDecoder.INSTANCE);
   public static final ValueFactory2 hexCodec;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte) 28);
      hexCodec = new ValueFactory2(factory, (byte) 1);
   }
}
