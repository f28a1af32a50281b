/*
 * Continuation frame that stores the resumed result, sets the sign bit of label, and re-enters
 * owner.b with itself.
 */
package unnamed;

public final class DelegatingContinuation2 extends js0 {
  public int label;
  public Object result;
  public final gn0 owner;

  public DelegatingContinuation2(gn0 owner, js0 completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object q(Object obj) {
    this.result = obj;
    this.label |= Integer.MIN_VALUE;
    return this.owner.b(this);
  }
}
