// Stands in for kotlinx.coroutines.Dispatchers.IO as FileManager reads it (the tree's qx0.h).
package unnamed;

public final class IoDispatcherHolder {
    public static final Dispatcher ioDispatcher = qx0.h;

    private IoDispatcherHolder() {
    }
}
