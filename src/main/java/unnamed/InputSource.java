/*
 * Wraps a kind code narrowed to a byte. toString names kind 1 "Touch", kind 2 "Keyboard" and any
 * other kind "Error". equals and hashCode compare the byte alone.
 */
package unnamed;

public final class InputSource {
   public final byte kind;

   public String toString() {
      byte value = this.kind;
      if (value == 1) {
         return "Touch";
      }
      if (value == 2) {
         return "Keyboard";
      }
      return "Error";
   }

   public int hashCode() {
      return Integer.hashCode(this.kind);
   }

   public boolean equals(Object other) {
      if (other instanceof InputSource) {
         byte otherKind = ((InputSource)other).kind;
         if (this.kind == otherKind) {
            return true;
         }
      }

      return false;
   }

   public InputSource(int kind) {
      // Only the low 8 bits are kept, so InputSource(257) has kind 1 and equals InputSource(1).
      this.kind = (byte)kind;
   }
}
