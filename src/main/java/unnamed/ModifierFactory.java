package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt;

// The app's merged helpers under this name; only the members the build's callers use are here.
public final class ModifierFactory {
    private ModifierFactory() {
    }

    /**
     * A state flow fused with a context and buffer other than its own (conflated) one: its values
     * go through a buffer of that capacity and overflow, collected in that context.
     */
    public static SuspendCallback fuseChannel(FusedStateFlow flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        kotlinx.coroutines.flow.Flow fused = FlowKt.flowOn(FlowKt.buffer(flow.state, capacity, onBufferOverflow), context);
        return (ValueHandler handler, Continuation continuation) -> fused.collect(handler, continuation);
    }
}
