/*
 * A continuation that stores the resumed value in result, sets the top bit of label, and re-enters
 * owner.run with itself as the continuation.
 */
package unnamed;

public final class SuspendContinuation16 extends ContinuationBase {
   public Object result;
   public int label;
   public Object savedResult;
   public final SuspendOwner owner;

   public SuspendContinuation16(SuspendOwner owner, hs0 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object q(Object object) {
      this.result = object;
      this.label |= Integer.MIN_VALUE;
      return this.owner.run(null, this);
   }
}
