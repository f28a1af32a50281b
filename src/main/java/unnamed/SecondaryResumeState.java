/*
 * Holds the saved flow, coroutine, result and step label of a suspended LocalOutbox.sendOutbox
 * call. Resuming stores the result, sets the sign bit of label and re-enters sendOutbox with this
 * state.
 */
package unnamed;

public final class SecondaryResumeState extends ContinuationBase {
   public LocalOutbox savedFlow;
   public TaskHolder savedCoroutine;
   public Object result;
   public int label;
   public final LocalOutbox owner;

   public SecondaryResumeState(LocalOutbox owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object resume(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.sendOutbox(null, this);
   }
}
