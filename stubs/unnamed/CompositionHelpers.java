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
}
