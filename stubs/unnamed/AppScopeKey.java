// Stands in for the CoroutineContext.Key of the app scope element (AppScope.KEY): one shared key object.
package unnamed;

public final class AppScopeKey implements kotlin.coroutines.CoroutineContext.Key {
    public static final AppScopeKey INSTANCE = new AppScopeKey();

    private AppScopeKey() {
    }
}
