/*
 * A slot held by one owner at a time: tryAcquire succeeds only when owner is null and then stores
 * the marker. release clears owner and returns no continuations to resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;
import kotlin.coroutines.Continuation;

public final class LockSlot extends SlotBase {
    // null while the slot is free, a marker while it is taken
    public final AtomicReference owner = new AtomicReference(null);

    @Override
    public final Continuation[] release(Object subscriptionRequest) {
        StateFlowImpl stateFlow = (StateFlowImpl) subscriptionRequest;
        this.owner.set(null);
        return MailUiComponents.NO_CONTINUATIONS;
    }

    /**
     * The argument is only cast to StateFlowImpl; any other type throws ClassCastException.
     */
    @Override
    public final boolean tryAcquire(Object subscriptionRequest) {
        StateFlowImpl stateFlow = (StateFlowImpl) subscriptionRequest;
        if (owner.get() != null) {
            return false;
        }
        owner.set(MutableStateFlowKt.MARKER);
        return true;
    }
}
