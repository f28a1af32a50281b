/*
 * Feeds a list to the stored function and returns the unit value. Kind 0 passes the items as
 * given; any other kind passes ListUtils.plus of the items and a "from" condition.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class ListEmitter implements ValueProvider3 {
   public final byte kind;
   public final Function1 scope;
   public final List items;

   public ListEmitter(Function1 scope, List items, byte kind) {
      this.kind = kind;
      this.scope = scope;
      this.items = items;
   }

   @Override
   public final Object getValue2() {
      UnitValue unit = UnitValue.instance;
      List items = this.items;
      Function1 scope = this.scope;
      switch (this.kind) {
         case 0:
            scope.invoke(items);
            // Both branches return the same unit instance, whatever scope returned.
            return unit;
         default:
            FilterConditions conditions = FilterConditions.INSTANCE;
            scope.invoke(ListUtils.plus(items, FilterConditions.create("from", null)));
            return unit;
      }
   }
}
