/*
 * Saved state for a suspended call into DataRepository.createThread. Resuming records the result
 * and re-enters that method with this object.
 */
package unnamed;

public final class ResultContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public String tag;
   public ThreadFilter state;
   public final DataRepository owner;

   public ResultContinuation(DataRepository owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      // The high bit of label is set on each resume. The call passes null for both other
      // arguments.
      this.label = this.label | Integer.MIN_VALUE;
      return this.owner.createThread(null, null, this);
   }
}
