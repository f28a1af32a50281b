package unnamed;

/** Stands in for androidx.compose.runtime.Updater (node setters) under the name SlotUpdater; see Updater. */
public final class SlotUpdater {
    private SlotUpdater() {
    }

    public static void set(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }
}
