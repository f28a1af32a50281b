package unnamed;

/** Stands in for the composite-key-hash step Compose's Layout inlines (see InlineHelpers) under the name KeyHashes. */
public final class KeyHashes {
    private KeyHashes() {
    }

    public static void update(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.applyCompositeKeyHash(hash, composer, setter, same);
    }
}
