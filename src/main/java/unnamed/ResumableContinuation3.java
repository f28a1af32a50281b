/*
 * Continuation that stores the resumed result, sets the sign bit of label, and re-enters
 * SuspendHost.continueWith with itself.
 */
package unnamed;

public final class ResumableContinuation3 extends js0 {
   public int label;
   public Object result;
   public final SuspendHost this$0;

   public ResumableContinuation3(SuspendHost owner, js0 completion) {
      super(completion);
      this.this$0 = owner;
   }

   @Override
   public final Object q(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.this$0.continueWith(this);
   }
}
