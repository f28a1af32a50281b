// Stands in for kotlin.LazyKt.lazy(mode, initializer) under the holder name LazyUtil: the real Lazy, typed
// as the tree's LazyRef (LazyAdapter wraps it).
package unnamed;

public final class LazyUtil {
    private LazyUtil() {
    }

    public static LazyAdapter lazy(ff2 mode, kotlin.jvm.functions.Function0 initializer) {
        return MessagingUtils.createAdapterForMode(mode, initializer);
    }
}
