// Stands in for kotlinx.coroutines' MutableSharedFlow(replay, extraBufferCapacity) under the holder name a
// default factory calls it by; the third argument and the mask leave the overflow at its default (SUSPEND).
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class SharedFlowFactory {
    private SharedFlowFactory() {
    }

    public static MutableSharedFlow create(int replay, int extraBufferCapacity, int unused, int mask) {
        return SharedFlowKt.MutableSharedFlow(replay, extraBufferCapacity, BufferOverflow.SUSPEND);
    }
}
