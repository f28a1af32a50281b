// Stands in for the composite-key-hash step of Compose's Layout (Updater.set of SetCompositeKeyHash with the
// boxed hash) under the name KeyHashWriter; see CommonUtils.writeTwoRecords.
package unnamed;

public final class KeyHashWriter {
    private KeyHashWriter() {
    }

    public static void write(int keyHash, androidx.compose.runtime.Composer composer, sl0 setter, androidx.compose.runtime.Composer composer2) {
        CommonUtils.writeTwoRecords(keyHash, composer, setter, composer2);
    }
}
