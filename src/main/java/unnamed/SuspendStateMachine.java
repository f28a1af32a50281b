/*
 * Continuation for FileManager.fetchList. On resume it stores the result, sets the top bit of
 * stateBits and calls fetchList again with itself.
 */
package unnamed;

public final class SuspendStateMachine extends ContinuationBase {
  public PendingWork pending;
  public Object result;
  public int stateBits;
  public final FileManager owner;

  public SuspendStateMachine(FileManager fileManager, ContinuationBase moduleInfo) {
    super(moduleInfo);
    owner = fileManager;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    this.result = obj;
    this.stateBits |= Integer.MIN_VALUE;
    return owner.fetchList(this);
  }
}
