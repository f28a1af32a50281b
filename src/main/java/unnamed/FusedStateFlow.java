package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.StateFlow;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class FusedStateFlow implements Flow, SuspendCallback, ValueHolder {
  public final StateFlow state;
  private final ScopeJob job;

  public FusedStateFlow(StateFlow stateFlow, ScopeJobImpl cancellableJob) {
    state = stateFlow;
    job = cancellableJob;
  }

  @Override
  public final SuspendCallback fuse(
      CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
    if ((i < 0 || i >= 2) && i != -2 || bufferOverflow != BufferOverflow.DROP_OLDEST) {
      return ModifierFactory.fuseChannel(this, coroutineContext, i, bufferOverflow);
    }
    return this;
  }

  @Override
  public final Object handle(ValueHandler collector, Continuation continuation) {
    state.collect(collector, continuation);
    return CoroutineSingletons.COROUTINE_SUSPENDED;
  }

  @Override
  public final Object getValue() {
    return state.getValue();
  }
}
