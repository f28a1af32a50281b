/*
 * Holds the state of a suspending SuspendOwner.call across suspensions and re-enters that call
 * when resumed.
 */
package unnamed;

public final class SuspendLambdaContinuation extends ContinuationBase {
   public SuspendOwner caller;
   public ValueHandler value;
   public CancellableJob state;
   public JobRef scope;
   public Object result;
   public int label;
   public final SuspendOwner owner;

   public SuspendLambdaContinuation(SuspendOwner owner, SuspendContinuation completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // Sets the sign bit of label before re-entry; the lower bits keep the label's value.
      this.label |= Integer.MIN_VALUE;
      SuspendOwner.call(this.owner, null, this);
      return SuspendState.COROUTINE_SUSPENDED;
   }
}
