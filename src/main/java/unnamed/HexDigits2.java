/*
 * Sets DEFAULT to 0 and passes the lowercase hex digits to kc0.e0 when the class loads.
 */
package unnamed;

public abstract class HexDigits2 {
   public static final int DEFAULT;

   static {
      DEFAULT = 0;
      kc0.e0("0123456789abcdef");
   }
}
