// Stands in for kotlin.coroutines.EmptyCoroutineContext as ScopeHolder adds it to its scope's context
// (instance: the context that adds nothing).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class JobKey {
    public static final CoroutineContext instance = EmptyCoroutineContext.INSTANCE;

    private JobKey() {
    }
}
