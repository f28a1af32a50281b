/*
 * Continuation for a suspended awaitValue call. On resume it stores the result, sets the sign bit
 * of label to mark the resumption, and calls awaitValue again with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation5 extends ContinuationBase {
   public Object result;
   public int label;
   public SuspendOwner owner;

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return SuspendFunctions.awaitValue(null, 0.0F, this);
   }

   public SuspendingContinuation5(Continuation completion) {
      super(completion);
   }
}
