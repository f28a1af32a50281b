// Stands in for kotlinx.coroutines.internal.MainDispatcherLoader: mainDispatcher.main is Dispatchers.Main.
package unnamed;

public final class MainDispatchers {
    public static final MainDispatchers mainDispatcher = new MainDispatchers();

    public final MainDispatcher main = MainDispatcher.INSTANCE;

    private MainDispatchers() {
    }
}
