/*
 * set and update go to Updater.set; the four composer-only steps reach Updater.d, whose body is
 * empty.
 */
package unnamed;

/** Stands in for androidx.compose.runtime.Updater (node setters) under the name Updaters; see Updater. */
public final class Updaters {
    private Updaters() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void sync(androidx.compose.runtime.Composer composer) { Updater.d(composer); }

    public static void commitKey(androidx.compose.runtime.Composer composer) { Updater.d(composer); }

    public static void refresh(androidx.compose.runtime.Composer composer) { Updater.d(composer); }

    public static void updateKeyHash(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
}
