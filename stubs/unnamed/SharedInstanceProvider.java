// Plain stand-in for the lazy holder of SharedInstance (DefaultValueFactory kind 20): lazyInstance
// gives SharedInstance.instance, made on first use.
package unnamed;

public final class SharedInstanceProvider {
    public static final kotlin.Lazy lazyInstance = kotlin.LazyKt.lazy(() -> SharedInstance.instance);

    private SharedInstanceProvider() {
    }
}
