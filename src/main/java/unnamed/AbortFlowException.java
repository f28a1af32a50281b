/*
 * Signals that a flow stopped early because no more elements are needed, carrying that flow;
 * fillInStackTrace leaves an empty trace and returns itself, so throwing it skips stack capture.
 */
package unnamed;

import java.util.concurrent.CancellationException;

public final class AbortFlowException extends CancellationException {
   public final transient ValueHandler flow;

   public AbortFlowException(ValueHandler flow) {
      super("Flow was aborted, no more elements needed");
      this.flow = flow;
   }

   @Override
   public final Throwable fillInStackTrace() {
      this.setStackTrace(new StackTraceElement[0]);
      return this;
   }
}
