// Stands in for kotlin's lazy(mode, initializer) (LazyKt) under the name LazyFactory: create is
// MessagingUtils.createAdapterForMode, the real lazy behind a LazyAdapter.
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    public static LazyAdapter create(ff2 mode, kotlin.jvm.functions.Function0 initializer) {
        return MessagingUtils.createAdapterForMode(mode, initializer);
    }
}
