/*
 * On resume, stores the result, sets the sign bit of label and calls send again with this object,
 * so send can tell a resume from a fresh call.
 */
package unnamed;

/**
 * Suspension state of {@link RetrySender#send}.
 */
public final class ResultContinuation3 extends ContinuationBase {
   public String tag;
   public Object result;
   public int label;
   public final RetrySender owner;

   public ResultContinuation3(RetrySender owner, ContinuationBase completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      this.result = result;
      this.label |= Integer.MIN_VALUE;
      return this.owner.send(null, this);
   }
}
