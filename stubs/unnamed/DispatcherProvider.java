// Stands in for kotlinx.coroutines.Dispatchers under the name ScopeHolder reads: main is Dispatchers.Main
// (immediate, as a view model's scope runs on it), as the tree's Dispatcher over the real one.
package unnamed;

public final class DispatcherProvider {
    public static final Dispatcher main = new Dispatcher(kotlinx.coroutines.Dispatchers.getMain().getImmediate());

    private DispatcherProvider() {
    }
}
