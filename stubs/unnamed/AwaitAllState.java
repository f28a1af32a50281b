// Stands in for kotlinx.coroutines.AwaitAll (private in kotlinx): the deferreds awaited together and the
// count of those not completed yet.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AwaitAllState {
    public final DeferredHandle[] deferreds;
    public final AtomicInteger notCompletedCount;

    public AwaitAllState(DeferredHandle[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
