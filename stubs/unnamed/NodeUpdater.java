/*
 * Forwards to the tree's Updater; all twelve composer-only names make the same Updater.d call.
 */
package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater (Updater.set-impl and the step after the key hash)
 * under the name NodeUpdater; each member hands on to Updater.
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    /**
     * Same as set here; Compose's Updater.update skips the block while the node is being inserted.
     */
    public static void update(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void commitKeyHash(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void updateKeyHash(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void applyKeyHash(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void applyDefaults(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void begin(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void updateHash(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void reconcile(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void applyPending(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void sync(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void setCompositeKeyHash(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void flush(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
    public static void end(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
}
