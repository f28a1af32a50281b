package unnamed;

/**
 * Stands in for the composite-key-hash step Compose's Layout inlines (ComposeUiNode's
 * SetCompositeKeyHash through Updater.set-impl with the boxed hash) under the name InlineHelpers;
 * the composer is passed twice, as the inlined code read it twice. R8 merged two string
 * concatenations (i, j) into the same holder.
 */
public final class InlineHelpers {
    private InlineHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        Updater.set(setter, composer, Integer.valueOf(hash));
    }

    public static void s(int hash, androidx.compose.runtime.Composer composer, Object setter, androidx.compose.runtime.Composer same) {
        applyCompositeKeyHash(hash, composer, setter, same);
    }

    /** The merged string concatenations: i joins two strings, j three. */
    public static String i(String a, String b) {
        return a + b;
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** The merged string concatenation of four strings. */
    public static String concat4(String a, String b, String c, String d) {
        return a + b + c + d;
    }
}
