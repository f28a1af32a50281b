package unnamed;

/** Stands in for androidx.compose.runtime.Updater (node setters) under the name SlotWriter; see Updater. */
public final class SlotWriter {
    private SlotWriter() {
    }

    public static void write(Object setter, androidx.compose.runtime.Composer composer, Object value) { Updater.set(setter, composer, value); }

    public static void finish(androidx.compose.runtime.Composer composer) { Updater.d(composer); }
}
