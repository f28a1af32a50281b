// Stands in for kotlinx.coroutines.Dispatchers' Default under the name DefaultDispatchers: DEFAULT is the
// real kotlinx.coroutines.scheduling.DefaultScheduler.
package unnamed;

import kotlinx.coroutines.scheduling.DefaultScheduler;

public final class DefaultDispatchers {
    public static final DefaultScheduler DEFAULT = DefaultScheduler.INSTANCE;

    private DefaultDispatchers() {
    }
}
