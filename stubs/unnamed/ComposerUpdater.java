package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater (Updater.set-impl and the step after the key hash)
 * under the name ComposerUpdater; each member hands on to Updater.
 */
public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void reconcile(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void finish(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
}
