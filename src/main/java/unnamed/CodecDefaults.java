/*
 * Shared constants built once at class load: a point whose coordinates are both NaN, a pair codec
 * made from two converters, and a long codec made from a fixed long and 3.
 */
package unnamed;

public abstract class CodecDefaults {
   public static final FloatPoint NAN_POINT = new FloatPoint(Float.NaN, Float.NaN);
   public static final PairCodec pairCodec;
   public static final LongCodec longCodec;

   static {
      ValueConverter toPair = new ValueConverter((byte) 8);
      ValueConverter fromPair = new ValueConverter((byte) 9);
      pairCodec = new PairCodec(toPair, fromPair);
      longCodec = new LongCodec(new LongConstant(4333543705419175690L), 3);
   }
}
