/*
 * Resume point for ApiClient.renameProject. invokeSuspend stores the value in result, sets the top
 * bit of stateBits, and re-enters renameProject with 0L and null, passing itself as the
 * continuation.
 */
package unnamed;

public final class ResumeContinuation extends ContinuationBase {
  public long startTime;
  public final ApiClient owner;
  public Object result;
  public int stateBits;
  public Object savedValue;

  public ResumeContinuation(ApiClient owner, ContinuationBase parent) {
    super(parent);
    this.owner = owner;
  }

  @Override
  public Object invokeSuspend(Object value) {
    this.result = value;
    this.stateBits |= 0x80000000;
    ApiClient client = this.owner;
    return client.renameProject(0L, null, this);
  }
}
