/*
 * Read-only StateFlow view that forwards value, replay cache and collection to the wrapped state
 * flow. It returns itself from fuse when the requested buffering adds nothing to a state flow.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FusedStateFlow<T> implements Flow, SuspendCallback, StateFlow<T> {
  public final StateFlow state;
  private final ScopeJob job;

  public FusedStateFlow(StateFlow stateFlow, ScopeJobImpl cancellableJob) {
    state = stateFlow;
    job = cancellableJob;
  }

  @Override
  public final SuspendCallback fuse(
      CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
    // This instance is kept for capacity 0, 1 or -2 with DROP_OLDEST. For example, capacity 64 or
    // SUSPEND overflow goes through ModifierFactory.fuseChannel instead.
    if ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
      return ModifierFactory.fuseChannel(this, coroutineContext, i, bufferOverflow);
    }
    return this;
  }

  @Override
  public final Object handle(ValueHandler collector, Continuation continuation) {
    state.collect(collector, continuation);
    // The result of collect is dropped and COROUTINE_SUSPENDED is always reported.
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

  @Override
  @SuppressWarnings("unchecked")
  public final T getValue() {
    return (T) state.getValue();
  }

  /** StateFlow's collect: the collector gets each value of the wrapped state. */
  @Override
  public final Object collect(kotlinx.coroutines.flow.FlowCollector collector, Continuation continuation) {
    return state.collect(collector, continuation);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final java.util.List<T> getReplayCache() {
    return (java.util.List<T>) state.getReplayCache();
  }
}
