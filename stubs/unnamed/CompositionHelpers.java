package unnamed;

/** Stands in for the composite-key-hash step Compose's Layout inlines (see InlineHelpers) under the name CompositionHelpers. */
public final class CompositionHelpers {
    private CompositionHelpers() {
    }

    public static void setCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }
}
