/*
 * Extends yy3 with a HashMap j. a() reads only from j, and b() removes the key from j after
 * super.b has removed it and produced the returned value.
 */
package unnamed;

import java.util.HashMap;

public final class ed1 extends yy3 {
   public final HashMap j = new HashMap();

   @Override
   public final vy3 a(Object key) {
      return (vy3)j.get(key);
   }

   @Override
   public final Object b(Object key) {
      Object removed = super.b(key);
      j.remove(key);
      return removed;
   }
}
