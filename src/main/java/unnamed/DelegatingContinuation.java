/*
 * Resumable step that, when resumed, stores the result, sets the highest bit of label while
 * keeping its other bits, and calls owner.execute again with itself.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
  public final CoroutineRunner owner;

  public Object result;
  public int label;

  public DelegatingContinuation(CoroutineRunner owner, ContinuationBase completion) {
    super(completion);
    this.owner = owner;
  }

  @Override
  public final Object invokeSuspend(Object result) {
    this.result = result;
    label |= 0x80000000;
    return owner.execute(null, this);
  }
}
