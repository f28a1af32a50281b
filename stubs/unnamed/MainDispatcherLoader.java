// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: DISPATCHER is the loaded main dispatcher
// (MainDispatcher.INSTANCE, which hands on to kotlinx's Dispatchers.Main).
package unnamed;

public final class MainDispatcherLoader {
    public static final MainDispatcher DISPATCHER = MainDispatcher.INSTANCE;

    private MainDispatcherLoader() {
    }
}
