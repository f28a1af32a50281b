// Stands in for kotlinx.coroutines.Dispatchers: defaultDispatcher is Dispatchers.Default.
package unnamed;

public final class DispatcherHolder {
    public static final Dispatcher defaultDispatcher = new Dispatcher(kotlinx.coroutines.Dispatchers.getDefault());

    private DispatcherHolder() {
    }
}
