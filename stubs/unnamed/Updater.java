package unnamed;

/**
 * Stands in for androidx.compose.runtime.Updater as the screens call it, Updater.set(setter,
 * composer, value): the node setter runs on the node (composer.apply) when inserting or when the
 * value differs from the one remembered in the slot, which then takes the new value. The same
 * under the other names of the tree: e here, au4.e, ComposerEffects.e, SlotWriter.write,
 * Updaters.set/update, SlotUpdater.set.
 *
 * Between the key-hash setter and the modifier setter the screens take one more step on the
 * composer alone (d, init, sync, end, commit, updateEnd, reconcile, applyPending here; au4.d,
 * ComposerEffects.d, SlotWriter.finish, Updaters.sync/commitKey/refresh). The layout node of the
 * Compose UI served here (1.9.4) gets all it needs from the four setters (its own Layout sets
 * exactly policy, locals, modifier and key hash), so that step does nothing here.
 */
public final class Updater {
    private Updater() {
    }

    @SuppressWarnings("unchecked")
    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) {
        if (composer.getInserting() || !java.util.Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, (kotlin.jvm.functions.Function2<Object, Object, kotlin.Unit>) setter);
        }
    }

    public static void e(Object setter, androidx.compose.runtime.Composer composer, Object value) { set(setter, composer, value); }

    /** The step after the key hash; nothing to do on Compose UI 1.9.4 (see above). */
    public static void d(androidx.compose.runtime.Composer composer) {
    }

    public static void init(androidx.compose.runtime.Composer composer) { d(composer); }
    public static void sync(androidx.compose.runtime.Composer composer) { d(composer); }
    public static void end(androidx.compose.runtime.Composer composer) { d(composer); }
    public static void commit(androidx.compose.runtime.Composer composer) { d(composer); }
    public static void updateEnd(androidx.compose.runtime.Composer composer) { d(composer); }
    public static void reconcile(androidx.compose.runtime.Composer composer) { d(composer); }
    public static void applyPending(androidx.compose.runtime.Composer composer) { d(composer); }

    public static void commitKey(androidx.compose.runtime.Composer composer) { d(composer); }

    /**
     * The same name also holds the OkHttp-backed HTTP engine as its client factory reads it: the
     * engine's settings (client, whose policy configures each new client) and the shared prototype
     * client (LAZY_FACTORY, a RetryConfig) whose builder every client starts from.
     */
    public RetrySender client;

    public static final kotlin.Lazy LAZY_FACTORY = kotlin.LazyKt.lazy(RetryConfig::new);

    /** The folder column's start insets (dp): level 0 the account rows, level 1 the folders under them. */
    public static float inset(int level, androidx.compose.runtime.Composer composer) {
        return 8.0f + 8.0f * level;
    }

    /** The size (dp) of the account icon in the folder column. */
    public static float iconSize(androidx.compose.runtime.Composer composer) {
        return 24.0f;
    }
}
