package unnamed;

/** Stands in for androidx.compose.runtime.Updater (node setters) under the name ComposerEffects; see Updater. */
public final class ComposerEffects {
    private ComposerEffects() {
    }

    public static void e(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void d(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
}
