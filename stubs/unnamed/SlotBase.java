// Stands in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot (internal in kotlinx): a slot a
// shared flow hands each collector; tryAcquire is its allocateLocked(flow), release its freeLocked(flow).
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class SlotBase {
    public abstract boolean tryAcquire(Object flow);

    public abstract Continuation[] release(Object flow);
}
