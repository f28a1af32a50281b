package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * A node that follows items in progress while it is active: the pending ones in a slot set and the
 * current target apart. When it turns inactive with a job running, each item gets a cleanup
 * (ItemCleanup) launched in the node's scope; then the items are dropped and finishAll runs.
 */
public class PrimaryRole extends BaseLayer {
    public final SlotSet pending = new SlotSet();
    public Object activeJob;
    public PendingItem pendingTarget;

    /** The node turned active. */
    public void startAll() {
    }

    /** The node turned inactive and its items were dropped. */
    public void finishAll() {
    }

    /** Cleans up one item the node dropped (target: it was the pending target). */
    public void cleanup(PendingItem item, boolean target) {
    }

    /** The node's coroutine scope, where the cleanups run. */
    public final CoroutineScope getStateHolder() {
        return getCoroutineScope();
    }
}
