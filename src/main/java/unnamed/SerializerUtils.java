package unnamed;

public abstract class SerializerUtils {
    /**
     * Kotlin's lazy(mode, initializer): the value is computed on first use.
     */
    public static LazyAdapter createAdapterForMode(ff2 mode, kotlin.jvm.functions.Function0 initializer) {
        return MessagingUtils.createAdapterForMode(mode, initializer);
    }

    /**
     * The plugin's throwMissingFieldException: names the required elements of the descriptor
     * whose bits are set in goldenMask but not in seen.
     */
    public static void throwMissingFields(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /**
     * Kotlin's lazy(mode, initializer) itself (as the tree's Lazy, which is also a LazyValue).
     */
    public static Lazy lazy(kotlin.LazyThreadSafetyMode mode, kotlin.jvm.functions.Function0 initializer) {
        return new Lazy(mode, initializer);
    }

    /** The plugin's throwMissingFieldException under its own name (see throwMissingFields). */
    public static void throwMissingFieldException(int seen, int goldenMask, kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}
