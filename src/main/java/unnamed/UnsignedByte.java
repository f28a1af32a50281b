/*
 * Treats a byte as an unsigned value from 0 to 255 for ordering and printing. Equality and hashing
 * use the raw byte, which agrees because the same bits give the same value.
 */
package unnamed;

public final class UnsignedByte implements Comparable {
   public final byte value;

   @Override
   public int compareTo(Object other) {
      byte otherValue = ((UnsignedByte)other).value;
      // Masking with 0xFF orders bytes as unsigned, so byte -1 (255) sorts after byte 1. Passing a
      // non-UnsignedByte throws ClassCastException.
      return AppUiHelpers.compareInts(this.value & 0xFF, otherValue & 0xFF);
   }

   public String toString() {
      // For example, byte -128 prints as "128".
      return String.valueOf(this.value & 0xFF);
   }

   public int hashCode() {
      return Byte.hashCode(this.value);
   }

   public boolean equals(Object other) {
      boolean result;
      if (other instanceof UnsignedByte) {
         byte otherValue = ((UnsignedByte)other).value;
         if (this.value == otherValue) {
            result = true;
            return result;
         }
      }

      result = false;
      return result;
   }

   public UnsignedByte(byte value) {
      this.value = value;
   }
}
