/*
 * Timeout cancellation whose message r94.f builds from the milliseconds. fillInStackTrace sets
 * cm3.B rather than capturing a stack.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class ec3 extends CancellationException {
   public ec3(long timeoutMillis) {
      super(r94.f(timeoutMillis, "Timed out waiting for ", " ms"));
   }

   @Override
   public final Throwable fillInStackTrace() {
      setStackTrace(cm3.B);
      return this;
   }
}
