// Stands in for kotlinx.coroutines.Dispatchers.Main as FileManager reads it.
package unnamed;

public final class MainDispatcherHolder2 {
    public static final MainDispatcher mainDispatcher = MainDispatcher.INSTANCE;

    private MainDispatcherHolder2() {
    }
}
