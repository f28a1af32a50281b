/*
 * Pushes a state's current value into the sink function when called. Kind 0 treats the value as a
 * Set and sends it as a list, but only when the set is non-empty, so the sink never receives an
 * empty list. Any other kind sends the string after StringsKt.Y0. Both kinds return
 * UnitValue.instance.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;
import kotlin.jvm.functions.Function1;

public final class ValueForwarder implements ValueProvider3 {
   public final byte kind;
   public final Function1 sink;
   public final MutableValueState source;

   public ValueForwarder(Function1 sink, MutableValueState source, byte kind) {
      this.kind = kind;
      this.sink = sink;
      this.source = source;
   }

   @Override
   public final Object getValue2() {
      Object result;
      ValueState current = this.source;
      switch (this.kind) {
         case 0:
            if (!((Collection)((Set) current.getValue())).isEmpty()) {
               this.sink.invoke(ListUtils.toList((Iterable)((Set)current.getValue())));
            }

            result = UnitValue.instance;
            break;
         default:
            this.sink.invoke(StringsKt.Y0((String)current.getValue()).toString());
            result = UnitValue.instance;
      }

      return result;
   }
}
