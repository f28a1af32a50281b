// Plain stand-in for the coroutines' list of handlers waiting on a completion (a lock-free linked
// list in the library): a pending entry or waiter is taken off it when it completes or is cancelled.
package unnamed;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class CompletionSet {
    public final Set<Object> entries = ConcurrentHashMap.newKeySet();

    public boolean remove(Object entry) {
        return entries.remove(entry);
    }
}
