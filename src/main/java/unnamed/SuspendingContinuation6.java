/*
 * A resumable step that records the resumed result and calls ErrorUtils.await again, passing
 * itself as the continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation6 extends ContinuationBase {
	
   public Object result;
   public boolean flagged;
   public int state;
   public StepState step;
   public ScopeHandle scope;
   public DownloadProgress channel;
   public float progress;
   public DataBuffer buffer;

	
   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit on state and leaves the lower bits unchanged.
      this.state |= Integer.MIN_VALUE;
      return ErrorUtils.await(null, null, null, this);
   }

   public SuspendingContinuation6(Continuation completion) {
      super(completion);
   }
}
