/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and re-enters
 * hm4.i with two nulls and itself.
 */
package unnamed;

public final class SuspendingContinuation2 extends js0 {
  public int label;
  public Object result;
  public eo3 savedState;

  public SuspendingContinuation2(hs0 completion) {
    super(completion);
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return hm4.i(null, null, this);
  }
}
