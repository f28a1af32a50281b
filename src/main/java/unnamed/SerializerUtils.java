package unnamed;

public abstract class SerializerUtils {
    /**
     * Kotlin's lazy(mode, initializer): the value is computed on first use.
     */
    public static LazyAdapter createAdapterForMode(ff2 mode, kotlin.jvm.functions.Function0 initializer) {
        return MessagingUtils.createAdapterForMode(mode, initializer);
    }
}
