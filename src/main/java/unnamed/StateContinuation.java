/*
 * Saved state for a suspended call into SpamReportController.reportSpam. Resuming records the
 * result and calls that method again.
 */
package unnamed;

public final class StateContinuation extends ContinuationBase {
   public Object result;
   public int label;
   public final SpamReportController owner;

   public StateContinuation(SpamReportController owner, ContinuationBase continuation) {
      super(continuation);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label = this.label | Integer.MIN_VALUE;
      // Re-entry passes 0L as the first argument, and the high bit set on label marks the call as
      // a resume.
      return this.owner.reportSpam(0L, this);
   }
}
