package unnamed;

/** Stands in for androidx.compose.runtime.Updater (set, and the step after the key hash) under the name ComposerHelper (provide, endProvider); see Updater. */
public final class ComposerHelper {
    private ComposerHelper() {
    }

    public static void provide(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }
    public static void endProvider(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
}
