package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Opens a thread from outside the screens (a notification's "thread_id"): the id waits in requested
 * until the signed-in workspace shows it and clears it.
 */
public final class ThreadNavigator {
    public final MutableStateFlow requested = StateFlowKt.MutableStateFlow(null);

    public final void openThread(long threadId) {
        this.requested.setValue(Long.valueOf(threadId));
    }
}
