/*
 * Value pairing a cs key with an id1 feature. equals compares both with jc0.x, hashCode hashes
 * both through Arrays.hashCode, and toString labels them key and feature.
 */
package unnamed;

import java.util.Arrays;

public final class ed5 {
   public final cs a;
   public final id1 b;

   public ed5(cs key, id1 feature) {
      a = key;
      b = feature;
   }

   @Override
   public final boolean equals(Object other) {
      if (other != null && other instanceof ed5) {
         ed5 that = (ed5)other;
         return jc0.x(a, that.a) && jc0.x(b, that.b);
      } else {
         return false;
      }
   }

   @Override
   public final int hashCode() {
      return Arrays.hashCode(new Object[]{a, b});
   }

   @Override
   public final String toString() {
      ToStringHelper helper = new ToStringHelper(this);
      helper.d(a, "key");
      helper.d(b, "feature");
      return helper.toString();
   }
}
