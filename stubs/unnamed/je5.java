// Plain stand-in for the lock and cache of a lazily made factory under its shrunk name, as CallbackAction kind 12 reads it: a is the factory once made.
// Also a holder of the app's tab screens and button labels: e and f the AI key's test and delete labels, a the
// "Aparência" tab (ProjectScreensKt.appearanceSection), h the "Minha conta" tab (ProjectScreensKt.settingsScreen on
// the session's config and files), each scrolling (ScrollingPages).
package unnamed;

public final class je5 {
    public static hf5 a;

    private je5() {
    }

    public static final kotlin.jvm.functions.Function3 e = ScreenPartsKt.testKeyLabel;

    public static final kotlin.jvm.functions.Function3 f = ScreenPartsKt.deleteKeyLabel;

    public static void h(AccountContext session, FileManager files, Object onSearchChange, androidx.compose.runtime.Composer composer,
            int changed) {
        ScrollingPages.settings(session, files, onSearchChange, composer, changed);
    }

    /** a: the "Aparência" tab (ProjectScreensKt.appearanceSection) on the device's look, scrolling. */
    public static void a(AppearanceViewModel appearance, androidx.compose.runtime.Composer composer, int changed) {
        ScrollingPages.appearance(appearance, composer, changed);
    }

    /** c: BorderStroke(width, color), the width in dp as a plain float, the colour packed (BorderStrokes). */
    public static androidx.compose.foundation.BorderStroke c(float width, long color) {
        return BorderStrokes.borderStroke(width, color);
    }
}
