package unnamed;

import java.util.Iterator;

public final class ec0
implements Iterable,
t72 {
   public final char f;
   public final char g;

   static {
      new ec0('\u0001', '\u0000');
   }

   public ec0(char start, char endInclusive) {
      f = start;
      g = (char)uf0.K(start, endInclusive, 1);
   }

   @Override
   public final boolean equals(Object other) {
      if (other instanceof ec0) {
         // All empty ranges are equal.
         if (!isEmpty() || !((ec0)other).isEmpty()) {
            ec0 range = (ec0)other;
            char otherFirst = range.f;
            return f == otherFirst && g == range.g;
         } else {
            return true;
         }
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return isEmpty() ? -1 : f * 31 + g;
   }

   public final boolean isEmpty() {
      return f > g;
   }

   @Override
   public final Iterator iterator() {
      return new dc0(f, g);
   }

   @Override
   public final String toString() {
      return f + ".." + g;
   }
}
