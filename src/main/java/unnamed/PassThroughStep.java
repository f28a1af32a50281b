/*
 * Continuation step whose passThrough hands the result to TimeUtils.throwOnFailure, then returns
 * that same result unchanged.
 */
package unnamed;

public final class PassThroughStep extends SuspendStep {
  public PassThroughStep(ContinuationHandle continuation) {
    super(continuation);
  }

  @Override
  public final Object passThrough(Object obj) {
    TimeUtils.throwOnFailure(obj);
    return obj;
  }
}
