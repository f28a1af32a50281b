// Stands in for the composite-key-hash step of Compose's Layout (set(compositeKeyHash, SetCompositeKeyHash))
// under the holder name KeyHashUpdater (s), the same as InlineHelpers.s.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        InlineHelpers.s(hash, composer, setter, same);
    }
}
