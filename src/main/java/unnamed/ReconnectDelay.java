/*
 * Function reference object, shared through INSTANCE, that maps a reconnect attempt number to a
 * boxed Long delay in milliseconds.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class ReconnectDelay extends FunctionReferenceImpl implements in1 {
   public static final ReconnectDelay INSTANCE = new ReconnectDelay(1, ModifierFactory.class, "reconnectDelayMs", "reconnectDelayMs(I)J", 1);

   public ReconnectDelay(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   // Doubles the delay per attempt (at most 2^5 times) and caps it at 30 seconds.
   @Override
   public final Object invoke(Object attempt) {
      // The attempt is clamped to 0..5 before the shift, so a negative attempt gives 1000, attempt
      // 3 gives 8000, and anything from 5 up gives 32000, which the cap lowers to 30000.
      long delay = 1000L << RangesKt.coerceIn(((Number) attempt).intValue(), 0, 5);
      return delay > 30000L ? 30000L : delay;
   }
}
