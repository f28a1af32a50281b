/*
 * Context element registered under the static KEY that exposes a Composer's tracing. groupTrace
 * ignores its group argument and returns the composer's current trace, and isTracing returns the
 * composer's tracing flag. fold applies the operation once to this element; get, plus and minusKey
 * delegate to the Keyed helpers.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;

public final class ComposerTraceElement implements TraceProvider, ContextElement {
   public static final MiscPolicies KEY = new MiscPolicies((byte)20);
   public final Composer composer;

   public ComposerTraceElement(Composer composer) {
      this.composer = composer;
   }

   @Override
   public final Object fold(Function2 operation, Object initial) {
      return operation.invoke(initial, this);
   }

   @Override
   public final ContextSet minusKey(ContextKey key) {
      return Keyed.minusKey(this, key);
   }

   @Override
   public final List groupTrace(Integer group) {
      return this.composer.currentTrace();
   }

   @Override
   public final boolean isTracing() {
      return this.composer.tracing;
   }

   @Override
   public final ContextKey getKey() {
      return KEY;
   }

   @Override
   public final ContextSet plus(ContextSet context) {
      return Keyed.plus(this, context);
   }

   @Override
   public final ContextElement get(ContextKey key) {
      return Keyed.get(this, key);
   }
}
