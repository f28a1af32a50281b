package unnamed;

/** Stands in for the composite-key-hash step Compose's Layout inlines (see InlineHelpers) under the name CompositionHelpers. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }

    /** Firebase's Preconditions.checkNotNull(value, message): NullPointerException(message) for null. */
    public static Object requireNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }

    /** Compose's rememberCompositionContext(): the current composition as the parent of a sub-composition. */
    public static ParentContext e0(androidx.compose.runtime.Composer composer) {
        return new ParentContext(androidx.compose.runtime.ComposablesKt.rememberCompositionContext(composer, 0));
    }

    /** Compose's CompositionLocalProvider(values) { content } for the tree's LocalValues. */
    public static void provideLocals(LocalValue[] values, kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ProvidedValue<?>[] real = new androidx.compose.runtime.ProvidedValue<?>[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].value;
        }
        androidx.compose.runtime.CompositionLocalKt.CompositionLocalProvider(real, content, composer, 0);
    }
}
