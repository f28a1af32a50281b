/*
 * Handles cancellation of a pending resume in up to three steps. It first tries to hand the
 * proposed value on through the next child handle, then closes the continuation's handlers and
 * tries once more, and finally has the parent resolve the state directly. The four constructor
 * values are fixed and are read afresh at each step.
 */
package unnamed;

import kotlinx.coroutines.ChildHandle;

public final class CancellableResume extends CancellableJob2 {
  public final CompletionState continuation;
  public final Subscription parent;
  public final ChildHandle handle;
  public final Object proposed;

  public CancellableResume(Subscription parent, CompletionState continuation, ChildHandle handle, Object proposed) {
    this.parent = parent;
    this.continuation = continuation;
    this.handle = handle;
    this.proposed = proposed;
  }

  @Override
  public boolean isResumable() {
    // Never resumable, so this job acts only through onCancellation.
    return false;
  }

  @Override
  public void onCancellation(Throwable cause) {
    ChildHandle h = this.handle;
    ChildHandle unwrapped = Subscription.nextHandle(h);
    Subscription p = this.parent;
    CompletionState cont = this.continuation;
    Object value = this.proposed;

    boolean success;
    if (unwrapped != null) {
      success = p.tryResumeWith(cont, unwrapped, value);
      if (success) return;
    }

    // Reached when there was no next handle or when the first try failed. The handlers are closed
    // before the second try.
    cont.handlers.closeWith(new CloseToken(2), 2);
    ChildHandle h2 = this.handle;
    ChildHandle unwrapped2 = Subscription.nextHandle(h2);
    Subscription p2 = this.parent;
    CompletionState cont2 = this.continuation;

    boolean retry;
    if (unwrapped2 == null) {
      retry = false;
    } else {
      Object prop = this.proposed;
      retry = p2.tryResumeWith(cont2, unwrapped2, prop);
    }
    if (retry) return;

    // Both tries failed, so the parent resolves the state from the proposed value and is then
    // given the outcome.
    Object prop2 = this.proposed;
    Object resolved = p2.resolveState(cont2, prop2);
    p2.onResolved(resolved);
  }
}
