/*
 * Adapts a two-argument function to the scoped call interface by forwarding the call scope and
 * value and returning that function's result.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CallbackAdapter implements ScopedFunction {
   public final SuspendFunction2 content;
   public final Function1 scope;

   public CallbackAdapter(SuspendFunction2 content, Function1 scope) {
      this.content = content;
      this.scope = scope;
   }

   @Override
   public final Object call(CallScope callScope, Object value) {
      return this.content.invoke(callScope, value);
   }
}
