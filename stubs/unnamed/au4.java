package unnamed;

/** Statics merged under this name: e and d are androidx.compose.runtime.Updater (node setters); see Updater. */
public final class au4 {
    private au4() {
    }

    public static void e(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void d(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
}
